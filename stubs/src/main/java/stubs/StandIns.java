/*
 * Stand-in for the hospital's HIS and the outside platforms (payment, insurance, SMS, invoice ...)
 * that the front and core programs call. A plain JDK HTTP server (no framework) that serves any
 * path on localhost:
 *   GET  <path>?wsdl            a document/literal WSDL listing the SOAP operations of operations.txt
 *   POST SOAP 1.1/1.2 envelope  the operation's string result, read from a reply file
 *   POST/GET JSON, XML or form  the reply file's text as it is (form POST requests get an XML reply
 *                               wrapped like an .asmx HTTP-POST answer: <string xmlns="http://tempuri.org/">;
 *                               GET query requests get it unwrapped)
 * The trade code found in the request (see Replies) names the reply file replies/<code>.xml|.json.
 * The 014 payment platform's 3DES body is decrypted and encrypted by PaymentPlatform, the pay platform's replies
 * to 6101-6104 are signed by PaySign.
 * Start: java -cp stubs/target/classes stubs.StandIns [port]   (or -Dstubs.port=..., default 18090);
 * from tests: StandIns s = StandIns.start(port); ... s.stop();
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class StandIns {

    static final String NS = "http://tempuri.org/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    private static final boolean QUIET = Boolean.getBoolean("stubs.quiet");

    private final HttpServer server;

    private StandIns(HttpServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubs.port", 18090);
        start(port);
        System.out.println("stand-ins (HIS and platforms) listening on http://127.0.0.1:" + port + "/");
    }

    /** Starts the stand-ins on the port (0 = any free port); stop() ends them. */
    public static StandIns start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandIns::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return new StandIns(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last 100 request bodies received per path (job tests check what a pushing job sent to a stand-in). */
    private static final Map<String, List<String>> RECEIVED = new java.util.concurrent.ConcurrentHashMap<>();

    /** The bodies of the requests to this path since the last take, oldest first (empty list if none); forgets them. */
    public static List<String> take(String path) {
        List<String> bodies = RECEIVED.remove(path);
        return bodies == null ? new ArrayList<>() : bodies;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String query = ex.getRequestURI().getRawQuery();
            // an .asmx address without ?wsdl also hands out the WSDL (the programs give CXF the same his.wsdlUrl they post forms to)
            if ("GET".equals(ex.getRequestMethod()) && (query != null && query.matches("(?i)wsdl(=\\w*)?")
                    || query == null && path.toLowerCase(Locale.ROOT).endsWith(".asmx"))) {
                String host = ex.getRequestHeaders().getFirst("Host");
                send(ex, 200, "text/xml; charset=utf-8", Wsdl.of("http://" + host + path));
                return;
            }
            String ctype = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
            String body = new String(readAll(ex.getRequestBody()), charset(ctype));
            List<String> received = RECEIVED.computeIfAbsent(path, k -> java.util.Collections.synchronizedList(new ArrayList<>()));
            synchronized (received) {
                received.add(body);
                if (received.size() > 100) {
                    received.remove(0);
                }
            }
            Map<String, String> params = new LinkedHashMap<>(form(query));
            String trimmed = body.trim();
            if (trimmed.startsWith("<") && trimmed.contains("Envelope")) {
                soap(ex, path, trimmed);
                return;
            }
            List<String> texts = new ArrayList<>();
            boolean json = trimmed.startsWith("{") || trimmed.startsWith("[");
            boolean formLike = trimmed.isEmpty() ? !params.isEmpty() : !json && !trimmed.startsWith("<");
            if (formLike) {
                params.putAll(form(trimmed));
            } else if (!trimmed.isEmpty()) {
                texts.add(trimmed);
                if (json && trimmed.contains("\\\"")) {
                    // JSON carried inside a JSON string value (e.g. "bizContent":"{\"idNo\":...}") is searched too
                    texts.add(trimmed.replace("\\\"", "\""));
                }
            }
            // the 014 payment platform's encrypted body (see PaymentPlatform) is searched as plain JSON
            String platformBody = json ? PaymentPlatform.requestBody(trimmed) : null;
            if (platformBody != null) {
                texts.add(platformBody);
            }
            texts.addAll(params.values());
            Replies.Request req = new Replies.Request(params, texts, new ArrayList<>());
            String code = req.code(null, lastSegment(path));
            Replies.Reply reply = Replies.find(code, req, json ? "json" : "xml", json ? "xml" : "json");
            if (reply != null) {
                reply = platformBody != null ? PaymentPlatform.encrypt(reply) : PaySign.sign(reply);
            }
            log(ex.getRequestMethod() + " " + path + " code=" + code + " -> " + (reply == null ? "none" : reply.file));
            if (reply == null) {
                send(ex, 404, "text/plain; charset=utf-8", "stand-in: no reply file replies/" + code + ".xml|.json for trade code '" + code + "'");
            } else if (formLike && reply.xml && !"GET".equals(ex.getRequestMethod())) {
                String inner = reply.text.replaceFirst("^\\s*<\\?xml[^>]*\\?>\\s*", "");
                send(ex, 200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n<string xmlns=\"" + NS + "\">" + Replies.escapeXml(inner) + "</string>");
            } else {
                send(ex, 200, (reply.xml ? "text/xml" : "application/json") + "; charset=utf-8", reply.text);
            }
        } catch (Exception e) {
            log("error: " + e);
            send(ex, 500, "text/plain; charset=utf-8", "stand-in error: " + e);
        }
    }

    /** SOAP: the operation is the first element of Body, its child elements are the arguments. */
    private static void soap(HttpExchange ex, String path, String envelope) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element env = f.newDocumentBuilder().parse(new InputSource(new StringReader(envelope))).getDocumentElement();
        String soapNs = env.getNamespaceURI();
        Element op = firstChild(firstChildNamed(env, "Body"));
        if (op == null) {
            throw new IllegalArgumentException("SOAP body without an operation");
        }
        List<String> args = new ArrayList<>();
        Map<String, String> argParams = new HashMap<>();
        for (Node n = op.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                args.add(n.getTextContent());
                argParams.put(n.getLocalName(), n.getTextContent());
            }
        }
        if (args.isEmpty()) {
            args.add(op.getTextContent());
        }
        String opName = op.getLocalName();
        Replies.Request req = new Replies.Request(argParams, args, args);
        String code = req.code(opName, lastSegment(path));
        Replies.Reply reply = Replies.find(code, req, "xml", "json");
        log("SOAP " + path + " " + opName + " code=" + code + " -> " + (reply == null ? "none" : reply.file));
        String ns = op.getNamespaceURI() == null ? NS : op.getNamespaceURI();
        String content = reply == null ? null
                : "<" + opName + "Response xmlns=\"" + ns + "\"><return>" + Replies.escapeXml(reply.text) + "</return></" + opName + "Response>";
        if (reply == null) {
            String msg = Replies.escapeXml("stand-in: no reply file replies/" + code + ".xml|.json for trade code '" + code + "' (operation " + opName + ")");
            content = SOAP12.equals(soapNs)
                    ? "<s:Fault><s:Code><s:Value>s:Receiver</s:Value></s:Code><s:Reason><s:Text xml:lang=\"en\">" + msg + "</s:Text></s:Reason></s:Fault>"
                    : "<s:Fault><faultcode>s:Server</faultcode><faultstring>" + msg + "</faultstring></s:Fault>";
        }
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"" + soapNs + "\"><s:Body>" + content + "</s:Body></s:Envelope>";
        send(ex, reply == null ? 500 : 200, (SOAP12.equals(soapNs) ? "application/soap+xml" : "text/xml") + "; charset=utf-8", xml);
    }

    private static Element firstChildNamed(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("no " + localName + " in SOAP envelope");
    }

    private static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String lastSegment(String path) {
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return p.substring(p.lastIndexOf('/') + 1);
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return m;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static Charset charset(String ctype) {
        Matcher m = Pattern.compile("charset=\"?([\\w-]+)").matcher(ctype);
        try {
            return m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8;
        } catch (Exception e) {
            return StandardCharsets.UTF_8;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream i = in) {
            return i.readAllBytes();
        }
    }

    static String readText(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                sb.append(line).append('\n');
            }
        }
        return sb.toString();
    }

    private static void send(HttpExchange ex, int status, String ctype, String text) throws IOException {
        // reply files name this stand-in as 127.0.0.1:18090 (its default port); answer with the port it really serves on
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host != null && !host.isEmpty()) {
            text = text.replace("127.0.0.1:18090", host);
        }
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", ctype);
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private static void log(String s) {
        if (!QUIET) {
            System.out.println("[stand-in] " + s);
        }
    }
}
