/*
 * Runs one manual request: it builds an XML body and passes it, together with a WSDL address and
 * an operation name, to CxfClientUtil.send, without using any return value.
 */
package com.tormeria.his.controller;

import com.tormeria.his.utils.CxfClientUtil;

public class TestWebService {

    public static void main(String[] args) {
        CxfClientUtil client = new CxfClientUtil();
        String url = "http://203.0.113.10:9043/AutoWebService.asmx?wsdl";
        String methond = "Process";

        // Only the method code, patient name and ID number are filled in; every other field is
        // sent as an empty element.
        String xml = "<Requset>\n" +
                "    <method>EQ8002</method>\n" +
                "    <patientname>李明</patientname>\n" +
                "    <patientid></patientid>\n" +
                "    <idno>110101199001011234</idno>\n" +
                "    <cardno></cardno>\n" +
                "    <phone></phone>\n" +
                "    <cardserno></cardserno>\n" +
                "    <guardianidno></guardianidno>\n" +
                "    <electroncardno></electroncardno>\n" +
                "</Requset>";
        client.send(url, methond, xml);
    }
}
