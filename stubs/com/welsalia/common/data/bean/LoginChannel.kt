// Stand-in for the maker's SDK (not published): the channels a login screen can offer.
package com.welsalia.common.data.bean

enum class LoginChannel { QQ, WECHAT }
