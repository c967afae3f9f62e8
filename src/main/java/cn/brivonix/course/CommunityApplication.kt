/*
 * Application subclass whose two base-class flags both return false, so its onCreate never reaches
 * the base class's onCreate.
 */
package cn.brivonix.course

import android.app.Application
import com.common.base.BaseApplication

class CommunityApplication : BaseApplication() {
    override fun onCreate(application: Application?) {
        // The base setup in super.onCreate runs only when onApplication returns true.
        if(!onApplication()){
            return
        }
        super.onCreate(application)
    }

    override fun onAppModule(): Boolean {
        return false
    }
    override fun onApplication(): Boolean {
        return false
    }



}
