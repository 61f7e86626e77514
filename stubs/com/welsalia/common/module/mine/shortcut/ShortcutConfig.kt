// Stand-in for the maker's SDK (not published): the ad placements of the app's shortcuts.
package com.welsalia.common.module.mine.shortcut

class ShortcutConfig(val placementId1: String, val placementId2: String, val placementId3: String)
