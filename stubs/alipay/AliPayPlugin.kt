// Plain stand-in for the AliPay billing service (not rebuilt): it takes no payment, so nothing is paid.
package alipay

class AliPayPlugin
