/*
 * Holds a country code, IP and zone, each starting as an empty string. The setters return this so
 * calls can be chained. toString joins a decoded literal before each value and puts a quote after
 * it, ending with a closing brace.
 */
package com.pk.data;

import util.text.TextDecoder;

public class PKCountryInfo {

    private String country_code = "";
    private String ip = "";
    private String country_zone = "";

    public String getCountry_code() {
        return country_code;
    }

    public String getCountry_zone() {
        return country_zone;
    }

    public String getIp() {
        return ip;
    }

    public PKCountryInfo setCountry_code(String country_code) {
        this.country_code = country_code;
        return this;
    }

    public PKCountryInfo setCountry_zone(String country_zone) {
        this.country_zone = country_zone;
        return this;
    }

    public PKCountryInfo setIp(String ip) {
        this.ip = ip;
        return this;
    }

    @Override
    public String toString() {
        return TextDecoder.decode("", "") + country_code + '\'' +
                TextDecoder.decode("", "") + ip + '\'' +
                TextDecoder.decode("", "") + country_zone + '\'' +
                '}';
    }
}
