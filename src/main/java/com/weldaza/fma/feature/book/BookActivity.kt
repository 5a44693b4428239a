/*
 * Shows the activity_book layout and reports this activity's visibility to the New Relic agent's
 * ApplicationStateMonitor, pairing activityStarted in onStart with activityStopped in onStop.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.sandjfitnessandkickboxing.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Each start reported here must be matched by the activityStopped call in onStop, so the
        // monitor's started and stopped calls stay balanced.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }

    // Required by TraceFieldInterface; the trace is not kept here.
    override fun _nr_setTrace(trace: Trace) {
    }
}
