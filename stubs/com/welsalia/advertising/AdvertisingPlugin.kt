// Plain stand-in for the maker's store advertising service (not rebuilt): it shows no ads.
package com.welsalia.advertising

class AdvertisingPlugin
