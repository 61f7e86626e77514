/*
 * Shows a login screen where each channel's button is visible only if that channel was named in
 * the launching intent. startToLogin packs the channel names into that intent, and onCreate reads
 * them back.
 */
package com.cydeno.theallpowerfulcalculator.module.page.login

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cydeno.theallpowerfulcalculator.R
import com.welsalia.common.data.bean.LoginChannel

/** The login screen: one button per channel it can offer, shown only for the channels it was given. */
class LoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // A missing extra becomes an empty list, which hides every button instead of failing.
        val offered = intent.getStringArrayListExtra(EXTRA_CHANNELS).orEmpty()
        // Matching is by enum name: offered = ["QQ"] gives qqLogin VISIBLE and wechatLogin GONE.
        mapOf(LoginChannel.QQ to R.id.qqLogin, LoginChannel.WECHAT to R.id.wechatLogin).forEach { (channel, id) ->
            findViewById<View>(id)!!.visibility = if (channel.name in offered) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private const val EXTRA_CHANNELS = "login_channels"

        /**
         * The context is an Application, so FLAG_ACTIVITY_NEW_TASK is needed to start an activity
         * from outside any activity task. Channels are sent as their enum names.
         */
        fun startToLogin(context: Application, channels: List<LoginChannel>) {
            context.startActivity(
                Intent(context, LoginActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putStringArrayListExtra(EXTRA_CHANNELS, ArrayList(channels.map { it.name }))
            )
        }
    }
}
