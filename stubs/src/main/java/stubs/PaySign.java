/*
 * Stand-in signature of the pay platform of 014 PayServiceImpl/PayUtils (trade codes 6101-6104): a reply file
 * <response>...<sign></sign></response> gets its empty sign filled the way EncryptionUtil.verifySign checks it:
 * SHA256withRSA over "k=v&k=v..." of the response's direct children (those of <data> in its place, <sign> left out),
 * keys sorted, UTF-8; Base64. The key is privateKey of keys/pay-platform-test-keys.properties, whose publicKey is
 * the front's decryptKey/aliDecryptKey.
 */
package stubs;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

final class PaySign {

    private PaySign() {
    }

    /** The reply with its empty sign filled in; the reply as it is when it is no response awaiting a sign. */
    static Replies.Reply sign(Replies.Reply reply) throws Exception {
        String text = reply.text.trim();
        if (!reply.xml || !text.startsWith("<response>") || !text.contains("<sign></sign>")) {
            return reply;
        }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = f.newDocumentBuilder().parse(new InputSource(new StringReader(text))).getDocumentElement();
        Map<String, String> fields = new TreeMap<>();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element) || "sign".equals(n.getNodeName())) {
                continue;
            }
            if ("data".equals(n.getNodeName())) {
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (c instanceof Element) {
                        fields.put(c.getNodeName(), c.getTextContent());
                    }
                }
            } else {
                fields.put(n.getNodeName(), n.getTextContent());
            }
        }
        StringBuilder signed = new StringBuilder();
        fields.forEach((k, v) -> signed.append(signed.length() == 0 ? "" : "&").append(k).append('=').append(v));
        Properties keys = new Properties();
        try (InputStream in = PaySign.class.getClassLoader().getResourceAsStream("keys/pay-platform-test-keys.properties")) {
            keys.load(in);
        }
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(keys.getProperty("privateKey")))));
        s.update(signed.toString().getBytes(StandardCharsets.UTF_8));
        return new Replies.Reply(reply.file, text.replace("<sign></sign>", "<sign>" + Base64.getEncoder().encodeToString(s.sign()) + "</sign>"));
    }
}
