/*
 * Reading API and CameraMJEPGContract.Model forces their initialization; the test passes if that
 * completes and both are non-null.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.calverex.smart.ipc.messagecenter.contract.CameraMJEPGContract
import org.junit.Assert.assertNotNull
import org.junit.Test

class RuntimeHooksTest {
    @Test
    fun initBlocksRunThroughTheRuntimeHooks() {
        assertNotNull(API)
        assertNotNull(CameraMJEPGContract.Model)
    }
}
