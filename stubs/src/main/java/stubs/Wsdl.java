/*
 * Stand-in for the hospital's HIS and platforms: the WSDL served on GET <any path>?wsdl.
 * Document/literal wrapped, target namespace http://tempuri.org/, one operation per line of
 * operations.txt ("name N" = N string arguments arg0..argN-1, or "name type type ..." with XML schema
 * types such as string, long, int); each returns one string (element "return"). Operations whose names
 * differ only in case (process / Process) get their wrapper elements in namespaces
 * http://tempuri.org/1, /2 ... so that CXF's dynamic client can generate a class for each.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Wsdl {

    private Wsdl() {
    }

    static String of(String location) throws IOException {
        Map<String, Integer> seen = new HashMap<>();
        Map<Integer, StringBuilder> schemas = new TreeMap<>();
        StringBuilder messages = new StringBuilder();
        StringBuilder portType = new StringBuilder();
        StringBuilder binding = new StringBuilder();
        for (String[] op : operations()) {
            String name = op[0];
            int k = seen.merge(name.toLowerCase(), 1, Integer::sum) - 1;
            StringBuilder schema = schemas.computeIfAbsent(k, x -> new StringBuilder());
            schema.append("<xs:element name=\"").append(name).append("\"><xs:complexType><xs:sequence>");
            List<String> types = new ArrayList<>();
            if (op.length == 2 && op[1].matches("\\d+")) {
                for (int i = 0; i < Integer.parseInt(op[1]); i++) {
                    types.add("string");
                }
            } else {
                types.addAll(List.of(op).subList(1, op.length));
            }
            for (int i = 0; i < types.size(); i++) {
                schema.append("<xs:element name=\"arg").append(i).append("\" type=\"xs:").append(types.get(i)).append("\" minOccurs=\"0\"/>");
            }
            schema.append("</xs:sequence></xs:complexType></xs:element>\n<xs:element name=\"").append(name)
                    .append("Response\"><xs:complexType><xs:sequence><xs:element name=\"return\" type=\"xs:string\" minOccurs=\"0\"/>")
                    .append("</xs:sequence></xs:complexType></xs:element>\n");
            messages.append("<wsdl:message name=\"").append(name).append("SoapIn\"><wsdl:part name=\"parameters\" element=\"s").append(k).append(':').append(name).append("\"/></wsdl:message>\n")
                    .append("<wsdl:message name=\"").append(name).append("SoapOut\"><wsdl:part name=\"parameters\" element=\"s").append(k).append(':').append(name).append("Response\"/></wsdl:message>\n");
            portType.append("<wsdl:operation name=\"").append(name).append("\"><wsdl:input message=\"tns:").append(name).append("SoapIn\"/><wsdl:output message=\"tns:")
                    .append(name).append("SoapOut\"/></wsdl:operation>\n");
            binding.append("<wsdl:operation name=\"").append(name).append("\"><soap:operation soapAction=\"\" style=\"document\"/>")
                    .append("<wsdl:input><soap:body use=\"literal\"/></wsdl:input><wsdl:output><soap:body use=\"literal\"/></wsdl:output></wsdl:operation>\n");
        }
        StringBuilder w = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<wsdl:definitions xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\"")
                .append(" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"").append(StandIns.NS).append('"');
        for (Integer k : schemas.keySet()) {
            w.append(" xmlns:s").append(k).append("=\"").append(ns(k)).append('"');
        }
        w.append(" targetNamespace=\"").append(StandIns.NS).append("\">\n<wsdl:types>\n");
        for (Map.Entry<Integer, StringBuilder> e : schemas.entrySet()) {
            w.append("<xs:schema elementFormDefault=\"qualified\" targetNamespace=\"").append(ns(e.getKey())).append("\">\n").append(e.getValue()).append("</xs:schema>\n");
        }
        w.append("</wsdl:types>\n").append(messages)
                .append("<wsdl:portType name=\"StandInSoap\">\n").append(portType).append("</wsdl:portType>\n")
                .append("<wsdl:binding name=\"StandInSoap\" type=\"tns:StandInSoap\"><soap:binding transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n")
                .append(binding).append("</wsdl:binding>\n")
                .append("<wsdl:service name=\"StandIn\"><wsdl:port name=\"StandInSoap\" binding=\"tns:StandInSoap\"><soap:address location=\"")
                .append(Replies.escapeXml(location).replace("\"", "&quot;")).append("\"/></wsdl:port></wsdl:service>\n</wsdl:definitions>\n");
        return w.toString();
    }

    private static String ns(int k) {
        return k == 0 ? StandIns.NS : StandIns.NS + k;
    }

    private static List<String[]> operations() throws IOException {
        List<String[]> ops = new ArrayList<>();
        try (InputStream in = Wsdl.class.getClassLoader().getResourceAsStream("operations.txt")) {
            for (String line : StandIns.readText(in).split("\n")) {
                String l = line.replaceAll("#.*", "").trim();
                if (!l.isEmpty()) {
                    ops.add(l.split("\\s+"));
                }
            }
        }
        return ops;
    }
}
