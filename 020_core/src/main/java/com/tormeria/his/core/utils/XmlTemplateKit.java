/*
 * Renders HIS request XML from classpath templates and serves canned debug replies. init loads
 * both template folders into two maps once, guarded by a flag. process and processDebug call init
 * themselves, so no separate start-up call is needed. process replaces each ${...} placeholder
 * with a property read from the caller's map and XML-escapes it; unknown or unreadable properties
 * render as empty text.
 */
package com.tormeria.his.core.utils;

import cn.hutool.core.bean.BeanUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.util.StreamUtils;

/**
 * HIS 请求报文模板：classpath:template/send/&lt;交易码&gt;.xml，占位符 ${key.property}，
 * key 为调用方放入 map 的键（RequestEntityEnum 的值），property 为该对象的属性。
 * 调试报文（HIS 响应样例）：classpath:template/debug/&lt;交易码&gt;.xml
 */
public class XmlTemplateKit {

    private static final Logger log = LoggerFactory.getLogger(XmlTemplateKit.class);

    private static final String SEND_PATH = "template/send/";

    private static final String DEBUG_PATH = "template/debug/";

    /**
     * Captures everything between "${" and the next "}", so a placeholder cannot contain a closing
     * brace.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)}");

    private static final Map<String, String> SEND_TEMPLATES = new ConcurrentHashMap<>();

    private static final Map<String, String> DEBUG_TEMPLATES = new ConcurrentHashMap<>();

    private static volatile boolean loaded = false;

    private XmlTemplateKit() {
    }

    /**
     * 加载全部模板（只加载一次）
     */
    public static synchronized void init() {
        // Later calls return here. The flag is set even if a folder failed to load, so a failed
        // load is not retried.
        if (loaded) {
            return;
        }
        load(SEND_PATH, SEND_TEMPLATES);
        load(DEBUG_PATH, DEBUG_TEMPLATES);
        loaded = true;
        log.info("HIS报文模板加载完成：请求模板{}个，调试模板{}个", SEND_TEMPLATES.size(), DEBUG_TEMPLATES.size());
    }

    private static void load(String path, Map<String, String> target) {
        try {
            Resource[] resources = new PathMatchingResourcePatternResolver(XmlTemplateKit.class.getClassLoader())
                    .getResources("classpath*:" + path + "*.xml");
            for (Resource resource : resources) {
                String filename = resource.getFilename();
                if (filename == null) {
                    continue;
                }
                try (InputStream in = resource.getInputStream()) {
                    // The key is the file name without ".xml", so "9005.xml" becomes "9005". With
                    // classpath*, the same name found in two jars means one overwrites the other.
                    target.put(filename.substring(0, filename.length() - ".xml".length()),
                            StreamUtils.copyToString(in, StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
            // An IOException stops this folder's loop and keeps whatever was loaded before it.
            log.error("加载HIS报文模板失败:{}", path, e);
        }
    }

    /**
     * 渲染交易码 name 的请求报文；模板不存在返回 null
     */
    public static String process(String name, Map map) {
        init();
        // A null name or an unknown code returns null, and the caller must handle the missing
        // template.
        String template = name == null ? null : SEND_TEMPLATES.get(name);
        if (template == null) {
            return null;
        }
        Matcher matcher = PLACEHOLDER.matcher(template);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            Object value = null;
            if (map != null) {
                try {
                    // The group is trimmed and read as a nested path: ${order.cardNo} reads the
                    // cardNo property of the map entry "order". Any lookup failure leaves the
                    // value null, which renders as empty text.
                    value = BeanUtil.getProperty(map, matcher.group(1).trim());
                } catch (Exception e) {
                    value = null;
                }
            }
            // quoteReplacement keeps a "$" or "\" in the data from being read as a group reference
            // by appendReplacement.
            matcher.appendReplacement(sb, Matcher.quoteReplacement(escape(value)));
        }
        // Copies the template text that follows the last placeholder.
        matcher.appendTail(sb);
        return sb.toString();
    }

    /**
     * 调试模式下交易码 code 的 HIS 响应报文；不存在返回 null
     */
    public static String processDebug(String code) {
        init();
        return code == null ? null : DEBUG_TEMPLATES.get(code);
    }

    private static String escape(Object value) {
        if (value == null) {
            return "";
        }
        // Collections are joined with commas and no spaces, so a list of "A" and "B" renders as
        // A,B.
        String text = value instanceof Collection
                ? ((Collection<?>) value).stream().map(String::valueOf).collect(Collectors.joining(","))
                : String.valueOf(value);
        // "&" is replaced first so that the entities produced by the later replacements are not
        // escaped a second time.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
