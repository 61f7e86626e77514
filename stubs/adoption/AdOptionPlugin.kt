// Plain stand-in for the ad options service (not rebuilt): it shows no ads.
package adoption

class AdOptionPlugin
