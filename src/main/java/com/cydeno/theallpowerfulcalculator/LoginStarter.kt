/*
 * Routes the shared login callback to this app, opening LoginActivity with the offered channels;
 * resetLoginState is an empty no-op.
 */
package com.cydeno.theallpowerfulcalculator

import android.app.Application

import com.welsalia.common.LoginCallback
import com.welsalia.common.data.bean.LoginChannel
import com.cydeno.theallpowerfulcalculator.module.page.login.LoginActivity

class LoginStarter : LoginCallback {
    override fun startLogin(application: Application, loginTypeList: List<LoginChannel>) {
        LoginActivity.startToLogin(application, loginTypeList)
    }

    override fun resetLoginState() {

    }
}
