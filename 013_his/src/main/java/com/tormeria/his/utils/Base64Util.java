/*
 * Converts strings to and from basic Base64, using UTF-8 for the character bytes. Both methods are
 * static and share one encoder and one decoder, so callers need no instance even though the class
 * is registered as a Spring component. main decodes an embedded sample after joining its wrapped
 * lines and prints the result.
 */
package com.tormeria.his.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.springframework.stereotype.Component;

/**
 * Spring can create and inject this bean, but every member is static, so an injected instance
 * offers nothing beyond calling Base64Util.encode or Base64Util.decode directly.
 */
@Component
public class Base64Util {
    /**
     * The basic encoder writes one unbroken line with no line separators. These objects keep no
     * per-call state, so the single shared pair serves every caller.
     */
    static final Base64.Encoder encoder = Base64.getEncoder();
    /**
     * The basic decoder accepts only characters from the Base64 alphabet plus trailing '='
     * padding, and it throws IllegalArgumentException on anything else, including newlines.
     */
    static final Base64.Decoder decoder = Base64.getDecoder();

    /**
     * 编码
     */
    public static String encode(String text) {
        // The text is first turned into UTF-8 bytes, then each group of 3 bytes becomes 4
        // characters, with '=' padding at the end. Example: "ab" is the bytes 0x61 0x62, and its
        // 16 bits split into the 6-bit groups 24, 22 and 8 (two zero bits appended), giving "YWI"
        // plus one '=', so "YWI=". An empty string gives an empty string, and a null argument
        // throws NullPointerException at getBytes.
        return encoder.encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 解码
     */
    public static String decode(String encodedText) {
        // Decodes to bytes and reads them as UTF-8, so decode(encode(s)) returns s for any text
        // without unpaired surrogates. Trailing '=' padding may be left off. A newline or any
        // other non-alphabet character makes decode throw IllegalArgumentException. Bytes that are
        // not valid UTF-8 do not throw; each bad sequence becomes the replacement character
        // U+FFFD.
        return new String(decoder.decode(encodedText), StandardCharsets.UTF_8);
    }

    /**
     * Manual check of decode that prints the decoded sample to standard output. It ignores its
     * arguments, and neither encode nor decode calls it.
     */
    public static void main(String[] args) {
        // The sample is split into fixed-width lines joined by newline characters, the wrapped
        // layout that line-breaking encoders produce. Those newlines have to be removed before the
        // basic decoder will accept the string.
        String encodedText = "PD94bWwgdmVyc2lvbj0iMS4wIiBlbmNvZGluZz0iVVRGLTgiPz48Y2xpbmljYWxEb2N1bWVudD48\n" +
                "ZG9jdW1lbnRIZWFkZXI+PHJlYWxtQ29kZT48L3JlYWxtQ29kZT48dHlwZUlkPjwvdHlwZUlkPjx0\n" +
                "ZW1wbGF0ZT48L3RlbXBsYXRlPjxpZD48L2lkPjx0aXRsZT7mo4Dmn6XmiqXlkYo8L3RpdGxlPjxl\n" +
                "ZmZlY3RpdmVUaW1lPjIwMjIwOTA0MTEwOTQzPC9lZmZlY3RpdmVUaW1lPjxjb25maWRlbnRpYWxp\n" +
                "dHkgY29kZT0i57qn5Yir5Luj56CBIj7nuqfliKvlkI3np7A8L2NvbmZpZGVudGlhbGl0eT48dmVy\n" +
                "c2lvbk51bWJlcj48L3ZlcnNpb25OdW1iZXI+PGF1dGhvciBpZD0iMDI5OCI+6YKT5Lyf5aWHPC9h\n" +
                "dXRob3I+PGN1c3RvZGlhbj48L2N1c3RvZGlhbj48cGF0aWVudD48bWVkaWNhcmVObz4wMDAzMTE5\n" +
                "NjwvbWVkaWNhcmVObz48YWRtdmlzaXRObz4xMjA1MTkxPC9hZG12aXNpdE5vPjxtZWRSZWNvcmRO\n" +
                "bz4wMDAzMTE5NjwvbWVkUmVjb3JkTm8+PGhlYWx0aENhcmRObz48L2hlYWx0aENhcmRObz48Y2Vy\n" +
                "dGlmaWNhdGU+PG5hbWUgY29kZT0iMDEiPuWxheawkei6q+S7veivgTwvbmFtZT48dmFsdWU+MzYy\n" +
                "MjIxMTk0NjA2MTUzNTI1PC92YWx1ZT48L2NlcnRpZmljYXRlPjxhZGRyIGRlc2M9IueOsOS9j+Wd\n" +
                "gCI+PHRleHQ+5rOJ5riv6ZWH55m95a+M5p2R6auY5Z+g57uENuWPtzwvdGV4dD48aG91c2VOdW1i\n" +
                "ZXI+PC9ob3VzZU51bWJlcj48c3RyZWV0TmFtZT48L3N0cmVldE5hbWU+PHRvd25zaGlwPjwvdG93\n" +
                "bnNoaXA+PGNvdW50eT7kuLDln47luII8L2NvdW50eT48Y2l0eT7lrpzmmKXluII8L2NpdHk+PHN0\n" +
                "YXRlPuaxn+ilv+ecgTwvc3RhdGU+PHBvc3RhbENvZGU+MzMxMTAwPC9wb3N0YWxDb2RlPjwvYWRk\n" +
                "cj48bmFtZT7mnLHnvo7pppk8L25hbWU+PHRlbGVjb20+PC90ZWxlY29tPjxhZG1pbmlzdHJhdGl2\n" +
                "ZUdlbmRlciBjb2RlPSIyIj7lpbM8L2FkbWluaXN0cmF0aXZlR2VuZGVyPjxtYXJpdGFsU3RhdHVz\n" +
                "IGNvZGU9IjIwIj7lt7LlqZo8L21hcml0YWxTdGF0dXM+PGV0aG5pY0dyb3VwIGNvZGU9IjE1NiI+\n" +
                "5Lit5Zu9PC9ldGhuaWNHcm91cD48YWdlIHZhbHVlPSI3NiIgdW5pdD0i5bKBIj48L2FnZT48L3Bh\n" +
                "dGllbnQ+PHBhcnRpY2lwYW50Pjxjb2RlIGNvZGU9IjMwIj7lpbM8L2NvZGU+PGFkZHIgZGVzYz0i\n" +
                "6IGU57O75Lq65Zyw5Z2AIj48dGV4dD48L3RleHQ+PGhvdXNlTnVtYmVyPjwvaG91c2VOdW1iZXI+\n" +
                "PHN0cmVldE5hbWU+PC9zdHJlZXROYW1lPjx0b3duc2hpcD48L3Rvd25zaGlwPjxjb3VudHk+PC9j\n" +
                "b3VudHk+PGNpdHk+PC9jaXR5PjxzdGF0ZT48L3N0YXRlPjxwb3N0YWxDb2RlPjwvcG9zdGFsQ29k\n" +
                "ZT48L2FkZHI+PHRlbGVjb20+MTU3NzA5NjI4MDA8L3RlbGVjb20+PG5hbWU+6YSi5pyJ54+NPC9u\n" +
                "YW1lPjwvcGFydGljaXBhbnQ+PC9kb2N1bWVudEhlYWRlcj48c3RydWN0dXJlZEJvZHk+PEUwMDA0\n" +
                "IGRlc2M9IuWnk+WQjSI+5pyx576O6aaZPC9FMDAwND48RTAwMDUgZGVzYz0i5oCn5Yir5Luj56CB\n" +
                "Ij4yPC9FMDAwNT48RTAwMDYgZGVzYz0i5oCn5Yir5o+P6L+wIj7lpbM8L0UwMDA2PjxFMDAwOCBk\n" +
                "ZXNjPSLlubTpvoQiPjc2PC9FMDAwOD48RTAxNDggZGVzYz0i55eF5Lq657G75Z6L5Luj56CBIj5J\n" +
                "PC9FMDE0OD48RTAxNDkgZGVzYz0i55eF5Lq657G75Z6L5ZCN56ewIj7kvY/pmaI8L0UwMTQ5PjxF\n" +
                "MDE1NiBkZXNjPSLnp5HlrqRpZCI+MzAxMTI8L0UwMTU2PjxFMDA3NyBkZXNjPSLnp5HlrqQiPumq\n" +
                "qOenkeWFs+iKgueXheWMujwvRTAwNzc+PEUwMDAyIGRlc2M9IuS9j+mZouWPtyI+MDAwMzExOTY8\n" +
                "L0UwMDAyPjxFMDAwMCBkZXNjPSLpl6jor4rlj7ciPjAwMDA2NzU4NTg8L0UwMDAwPjxFMDE1NCBk\n" +
                "ZXNjPSLnl4XluoppZCI+MTN8fDI1PC9FMDE1ND48RTAwNzUgZGVzYz0i55eF5bqKIj4yNTwvRTAw\n" +
                "NzU+PHNlY3Rpb24gY29kZT0iUzAwNDgiIGRlc2M9IuiviuaWrSI+PHRleHQ+PC90ZXh0PjxFMDcg\n" +
                "ZGVzYz0i5Yy755Sf5aGr5YaZ55qE6K+K5patIj7liJ3mraXor4rmlq08L0UwNz48RTAxIGRlc2M9\n" +
                "IuiviuaWreWQjeensCI+6ISR5qKX5q275Liq5Lq65Y+yPC9FMDE+PEUwMiBkZXNjPSLor4rmlq3k\n" +
                "u6PnoIEiPlo4Ni43MDM8L0UwMj48L3NlY3Rpb24+PHNlY3Rpb24gY29kZT0iUzAwNDgiIGRlc2M9\n" +
                "IuiviuaWrSI+PHRleHQ+PC90ZXh0PjxFMDcgZGVzYz0i5Yy755Sf5aGr5YaZ55qE6K+K5patIj7l\n" +
                "haXpmaLor4rmlq08L0UwNz48RTAxIGRlc2M9IuiviuaWreWQjeensCI+6IKh6aqo6aKI6aqo5oqY\n" +
                "PC9FMDE+PEUwMiBkZXNjPSLor4rmlq3ku6PnoIEiPlM3Mi4wMDA8L0UwMj48L3NlY3Rpb24+PHNl\n" +
                "Y3Rpb24gY29kZT0iUzAwNzYiIGRlc2M9IuajgOafpeiusOW9lSI+PHRleHQ+PC90ZXh0PjxFMDEg\n" +
                "ZGVzYz0i5qOA5p+l5Y+3Ij5VMjAyMjA5MDQwNTI8L0UwMT48RTAyIGRlc2M9IuajgOafpeiuvuWk\n" +
                "h+e8lueggSI+PC9FMDI+PEUwMyBkZXNjPSLmo4Dmn6Xorr7lpIflkI3np7AiPjwvRTAzPjxFMDQg\n" +
                "ZGVzYz0i5qOA5p+l6YOo5L2N5Luj56CBIj48L0UwND48RTA1IGRlc2M9IuajgOafpemDqOS9jeWQ\n" +
                "jeensCI+PC9FMDU+PEUwNiBkZXNjPSLmo4Dmn6Xpg6jkvY3ljLvnlJ/miYvlhpkiPjwvRTA2PjxF\n" +
                "MDcgZGVzYz0i5qOA5p+l6YOo5L2NIj48L0UwNz48RTA4IGRlc2M9IuajgOafpeaJgOingSI+5LqM\n" +
                "57u077yMTei2hSDljZXkvY1tbQrkuLvliqjohInmoLnpg6ggMjYgIO+8jOWNh+S4u+WKqOiEieWG\n" +
                "heW+hDI5ICDvvIzlt6bmiL/lhoXlvoQgMjkg77yM6IK65Yqo6ISJ5YaF5b6EMjEK5a6k6Ze06ZqU\n" +
                "5Y6a5bqmIDggIO+8jOW3puWupOWQjuWjgeWOmuW6piAgOCDvvIzlj7PlrqTliY3lo4HljprluqYg\n" +
                "NCDvvIzlj7PlrqTlhoXlvoQgMjEgCuW3puWupOaUtue8qeWKn+iDve+8miDlt6blrqToiJLlvKDm\n" +
                "nKvlvoQgIDQ277yM5bem5a6k5pS257yp5pyr5b6EMjggIO+8jOW3puWupOWwhOihgOWIhuaVsCAg\n" +
                "NzEgIO+8he+8jOW3puWupOWGheW+hOe8qeefreeOhyAgNDAg77yFIApDREZJ5rWL5YC8ICDljZXk\n" +
                "vY0gY20vcwrkuozlsJbnk6NF5bOwICA3MCDvvIxB5bOwIDEwMCAgIEUvQTAuNwrkuLvliqjohInn\n" +
                "k6PliY3lkJHooYDmtYHpgJ/luqYgIDEzMCAgIOiCuuWKqOiEieeTo+WJjeWQkeihgOa1gemAn+W6\n" +
                "piAgOTMgICAK5ZCE5oi/5a6k5aSn5bCP5q2j5bi4fArlt6blrqTmlLbnvKnlip/og73lj4rlrqTl\n" +
                "o4Hov5DliqjmnKrop4HlvILluLgK5ZCE55Oj6Iac5Zue5aOw5Y+v77yM5byA5pS+5YWz6Zet5pyq\n" +
                "6KeB5byC5bi4CuW/g+WMheacquingeaXoOWbnuWjsOWPiuaYjuehruWMheWdlwpDREZJ77ya5ZCE\n" +
                "55Oj6Iac6KGA5rWB5pyq6KeB5byC5bi4CuS4i+iCoumdmeiEieWGheW+hOOAgei1sOihjOato+W4\n" +
                "uO+8jOeuoeiFlOWGhea4heaZsO+8jOmdmeiEieWOi+e8qeaAp+Wlve+8jOacquingeihgOagk+W9\n" +
                "ouaIkOOAguW9qeiJsuihgOa1geWFheWhq+WujOaVtO+8jOihgOa1geaWueWQkeato+W4uOOAgumi\n" +
                "keiwseW9ouaAgeato+W4uO+8jOWzsOWAvOa1gemAn+acquingeW8guW4uOOAggo8L0UwOD48RTA5\n" +
                "IGRlc2M9IuajgOafpee7k+aenCI+CuW3puWupOiIkuW8oOWKn+iDveS4i+mZjQrkuIvogqLmt7Hp\n" +
                "nZnohInkuoznu7TjgIHlvanoibLooYDmtYHmnKrop4HmmI7mmL7lvILluLjjgIIKPC9FMDk+PEUx\n" +
                "MCBkZXNjPSLmo4Dmn6XljLvluIjku6PnoIEiPjA3ODA8L0UxMD48RTExIGRlc2M9IuajgOafpeWM\n" +
                "u+W4iOWnk+WQjSI+5pu+546yPC9FMTE+PEUxMiBkZXNjPSLlrqHmoLjljLvluIjku6PnoIEiPjA3\n" +
                "ODA8L0UxMj48RTEzIGRlc2M9IuWuoeaguOWMu+W4iOWnk+WQjSI+5pu+546yPC9FMTM+PEUxNCBk\n" +
                "ZXNjPSLorrDlvZXogIXku6PnoIEiPjA3ODA8L0UxND48RTE1IGRlc2M9IuiusOW9leiAheWnk+WQ\n" +
                "jSI+5pu+546yPC9FMTU+PEUxNiBkZXNjPSLmo4Dmn6Xml6XmnJ8iPjIwMjItMDktMDQ8L0UxNj48\n" +
                "RTE3IGRlc2M9IuajgOafpeaXtumXtCI+MTE6MDk6Mzc8L0UxNz48RTE4IGRlc2M9IuaKpeWRiuWP\n" +
                "tyI+VTIwMjIwOTA0MDUyPC9FMTg+PEUxOSBkZXNjPSLlrqHmoLjml6XmnJ8iPjIwMjItMDktMDQ8\n" +
                "L0UxOT48RTIwIGRlc2M9IuWuoeaguOaXtumXtCI+MTE6MDk6NDI8L0UyMD48RTIxIGRlc2M9Iuaj\n" +
                "gOafpemhueebruaPj+i/sCI+5b+D6ISP5b2p6LaFKOWQq+W3puW/g+WKn+iDvea1i+Wumik8L0Uy\n" +
                "MT48RTIyIGRlc2M9IuajgOafpeaWueazleaPj+i/sCI+PC9FMjI+PEUyMyBkZXNjPSLmiqXlkYrm\n" +
                "l6XmnJ8iPjIwMjItMDktMDQ8L0UyMz48RTI0IGRlc2M9IuaKpeWRiuaXtumXtCI+MTE6MDk6Mzc8\n" +
                "L0UyND48L3NlY3Rpb24+PC9zdHJ1Y3R1cmVkQm9keT48L2NsaW5pY2FsRG9jdW1lbnQ+";
        // Removing every newline joins the wrapped lines into one continuous Base64 string.
        // Without this step, decode would throw IllegalArgumentException at the first line break
        // instead of printing anything.
        System.out.println(decode(encodedText.replace("\n", "")));
    }
}
