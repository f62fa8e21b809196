/*
 * Activity that acts once its window gains focus. For a user with a non-empty stored token, it
 * opens an invite-union link found on the clipboard in the web router, unless the text contains
 * the current user's id. It then finishes.
 */
package com.telroren.pimenton

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ClipboardUtils
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.web.activity.GJWebRouter
import com.telroren.wtp.api.GTPApi
import com.telroren.wtp.utils.Config

class SchemeProxyActivity : AppCompatActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The clipboard is read here rather than in onCreate because, from Android 10, only the
        // focused app may read it.
        if (hasFocus) {
            var token = Config.getInstance(GTPApi.CONTEXT.application).getString("token", "")
            if (token.length > 0) {
                val content = ClipboardUtils.getText()
                if (content.contains("page/invite-union")) {
                    var us = content.contains(ServiceCenter.getService(IUserModule::class.java).userId)
                    // The clipboard is cleared only after a link is opened, so text containing the
                    // user's own id stays on the clipboard.
                    if (!us) {
                        GJWebRouter.openUrl(this, content.toString())
                        ClipboardUtils.clear()
                    }
                }
            }
            // This runs on every focus gain, even without a token or a matching link.
            finish()
        }
    }
}
