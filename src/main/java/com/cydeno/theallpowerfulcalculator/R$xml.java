/*
 * Integer IDs for XML resources, passed to Android APIs and manifest entries that take an XML
 * resource ID.
 */
package com.cydeno.theallpowerfulcalculator;

public final class R$xml {
    public static final int file_paths = 0x7f140006;
    public static final int network_security_config = 0x7f14000a;
}
