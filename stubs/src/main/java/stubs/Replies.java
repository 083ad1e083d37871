/*
 * Stand-in for the hospital's HIS and platforms: finds the trade code of a request and its reply file.
 *
 * Trade code, first found of:
 *   1. a form/query field, XML element or JSON field named (any case) TradeCode, TransCode, TransNo,
 *      MethodCode, ApiCode, ServiceCode, BusiCode, CommandID, Method, Code - searched in that order of names,
 *      through the form fields, the SOAP arguments / request body, and XML or JSON inside them;
 *   2. a SOAP argument that is itself a short code (letters, digits, '.', '_', '-') with a reply file, else the SOAP
 *      operation when it has a reply file, else the first short-code SOAP argument;
 *   3. the SOAP operation name, else the last path segment (when a reply file of that name exists).
 * Reply file: replies/<code>.xml or replies/<code>.json (classpath). A variant
 * replies/<code>@<Name>=<value>.xml is taken instead when the request's first Name equals value
 * (an empty value matches an empty or absent Name; of several matching variants the one with the most
 * conditions is taken). The condition _call=<n> matches the n-th request (from 1) of that code since the stand-in
 * process started (a platform that hands out its next item on each call). In the reply, ${Name} is replaced by the text of the
 * first element/field/form field named Name in the request (exact case), ${Name:default} gives a
 * default for an empty or absent value.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

final class Replies {

    static final String[] CODE_NAMES = {"TradeCode", "TransCode", "TransNo", "MethodCode", "ApiCode", "ServiceCode", "BusiCode", "CommandID", "Method", "Code"};
    private static final Pattern SHORT_CODE = Pattern.compile("[A-Za-z0-9._-]{1,64}");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([A-Za-z_][\\w.-]*)(?::([^}]*))?}");
    private static volatile List<String> files;
    private static final Map<String, Integer> CALLS = new java.util.concurrent.ConcurrentHashMap<>();

    private Replies() {
    }

    /** What a request carries: form/query fields, texts (body, SOAP arguments, field values) and the SOAP arguments. */
    static final class Request {
        final Map<String, String> params;
        final List<String> texts;
        final List<String> args;

        Request(Map<String, String> params, List<String> texts, List<String> args) {
            this.params = params;
            this.texts = texts;
            this.args = args;
        }

        /** Text of the first form field, XML element or JSON field with this name; null if none. */
        String value(String name, boolean anyCase) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (anyCase ? e.getKey().equalsIgnoreCase(name) : e.getKey().equals(name)) {
                    return e.getValue();
                }
            }
            for (String t : texts) {
                String v = xmlElement(t, name, anyCase);
                if (v == null) {
                    v = jsonField(t, name, anyCase);
                }
                if (v != null) {
                    return v;
                }
            }
            return null;
        }

        String code(String operation, String lastSegment) {
            for (String name : CODE_NAMES) {
                String v = value(name, true);
                if (v != null && SHORT_CODE.matcher(v.trim()).matches()) {
                    // a field that only happens to be named like a code (e.g. a doctor's "code") gives way
                    // to the path when it names no reply file and the path does
                    if (!exists(v.trim()) && lastSegment != null && exists(lastSegment)) {
                        return lastSegment;
                    }
                    return v.trim();
                }
            }
            for (String a : args) {
                if (a != null && SHORT_CODE.matcher(a.trim()).matches() && exists(a.trim())) {
                    return a.trim();
                }
            }
            // a short argument without a reply file (a card number ...) loses to the operation's own reply file
            if (operation != null && exists(operation)) {
                return operation;
            }
            for (String a : args) {
                if (a != null && SHORT_CODE.matcher(a.trim()).matches()) {
                    return a.trim();
                }
            }
            return exists(lastSegment) || operation == null ? lastSegment : operation;
        }
    }

    static final class Reply {
        final String file;
        final String text;
        final boolean xml;

        Reply(String file, String text) {
            this.file = file;
            this.text = text;
            this.xml = file.endsWith(".xml");
        }
    }

    /** The reply for the code, trying the extensions in order; null when there is no reply file. */
    static Reply find(String code, Request req, String... exts) throws IOException {
        if (code == null || code.isEmpty()) {
            return null;
        }
        int call = CALLS.merge(code, 1, Integer::sum);
        for (String ext : exts) {
            // Of the matching variants the one with the most conditions wins (ties: file name order),
            // so a narrower variant is not shadowed by a broader one whatever the listing order.
            String best = null;
            for (String f : files()) {
                if (f.startsWith(code + "@") && f.endsWith("." + ext) && variantMatches(f.substring(code.length() + 1, f.length() - ext.length() - 1), req, call)
                        && (best == null || conditions(f) > conditions(best) || conditions(f) == conditions(best) && f.compareTo(best) < 0)) {
                    best = f;
                }
            }
            if (best != null) {
                return load(best, req);
            }
            if (files().contains(code + "." + ext)) {
                return load(code + "." + ext, req);
            }
        }
        return null;
    }

    private static int conditions(String file) {
        return file.split("@", -1).length - 1;
    }

    private static boolean exists(String code) {
        try {
            return files().contains(code + ".xml") || files().contains(code + ".json");
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean variantMatches(String conditions, Request req, int call) {
        for (String c : conditions.split("@")) {
            int i = c.indexOf('=');
            String v = i < 0 ? null : "_call".equals(c.substring(0, i)) ? String.valueOf(call) : req.value(c.substring(0, i), false);
            if (i < 0 || !(v == null ? "" : v.trim()).equals(c.substring(i + 1))) {
                return false;
            }
        }
        return true;
    }

    private static Reply load(String file, Request req) throws IOException {
        String text;
        try (InputStream in = Replies.class.getClassLoader().getResourceAsStream("replies/" + file)) {
            text = StandIns.readText(in);
        }
        boolean xml = file.endsWith(".xml");
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String v = req.value(m.group(1), false);
            if (v == null || v.isEmpty()) {
                v = m.group(2) == null ? "" : m.group(2);
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(xml ? escapeXml(v) : escapeJson(v)));
        }
        m.appendTail(sb);
        return new Reply(file, sb.toString());
    }

    /** Names of the files under replies/ on the classpath (directories and jars). */
    private static List<String> files() throws IOException {
        if (files == null) {
            List<String> out = new ArrayList<>();
            Enumeration<URL> urls = Replies.class.getClassLoader().getResources("replies");
            while (urls.hasMoreElements()) {
                URL u = urls.nextElement();
                if ("file".equals(u.getProtocol())) {
                    try (Stream<Path> s = Files.list(Paths.get(u.toURI()))) {
                        s.forEach(p -> out.add(p.getFileName().toString()));
                    } catch (Exception e) {
                        throw new IOException(e);
                    }
                } else if ("jar".equals(u.getProtocol())) {
                    JarURLConnection c = (JarURLConnection) u.openConnection();
                    c.setUseCaches(false);
                    try (JarFile jar = c.getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String n = e.nextElement().getName();
                            if (n.startsWith("replies/") && n.length() > 8 && n.indexOf('/', 8) < 0) {
                                out.add(n.substring(8));
                            }
                        }
                    }
                }
            }
            files = out;
        }
        return files;
    }

    static String xmlElement(String text, String name, boolean anyCase) {
        String n = Pattern.quote(name);
        Matcher m = Pattern.compile("<(?:[\\w.-]+:)?" + n + "(?:\\s[^>]*)?(?:/>|>(.*?)</(?:[\\w.-]+:)?" + n + "\\s*>)",
                Pattern.DOTALL | (anyCase ? Pattern.CASE_INSENSITIVE : 0)).matcher(text);
        if (!m.find()) {
            return null;
        }
        String v = m.group(1) == null ? "" : m.group(1).trim();
        if (v.startsWith("<![CDATA[") && v.endsWith("]]>")) {
            return v.substring(9, v.length() - 3);
        }
        return v.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }

    static String jsonField(String text, String name, boolean anyCase) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|[-\\w.+]+)",
                anyCase ? Pattern.CASE_INSENSITIVE : 0).matcher(text);
        if (!m.find()) {
            return null;
        }
        if (m.group(2) == null) {
            return "null".equals(m.group(1)) ? "" : m.group(1);
        }
        StringBuilder sb = new StringBuilder();
        String s = m.group(2);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char e = s.charAt(++i);
                if (e == 'u' && i + 4 < s.length()) {
                    sb.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                    i += 4;
                } else {
                    sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e);
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String escapeJson(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }
}
