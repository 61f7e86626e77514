// Stand-in for the maker's SDK (not published): the app store the app is published in.
package com.welsalia.common.data.bean

enum class StoreType { ERMA }
