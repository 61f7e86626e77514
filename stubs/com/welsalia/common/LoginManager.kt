// Stand-in for the maker's SDK (not published): the login manager, which holds the app's login callback.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.LoginChannel

interface LoginCallback {
    fun startLogin(application: Application, loginTypeList: List<LoginChannel>)

    fun resetLoginState()
}

class LoginManager(val callback: LoginCallback, val requestCode: Int)
