/*
 * Runs BookActivity under Robolectric and checks that its content frame holds exactly one root
 * view.
 */
package com.weldaza.fma.feature.book

import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    // setupActivity takes the activity through create, start and resume before the child count is
    // read.
    @Test fun showsLayout() = Assert.assertEquals(1, Robolectric.setupActivity(BookActivity::class.java).findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount)
}
