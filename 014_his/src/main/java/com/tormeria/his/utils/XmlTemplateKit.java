/*
 * Fills XML request templates loaded from the classpath. Each resource's text is cached in a
 * shared map that init clears, and misses are cached as empty strings. process picks a keyed
 * variant template or the default one, replaces each ${...} placeholder with an XML-escaped value
 * from the map, and returns "" when no template exists. processDebug returns a canned response
 * file unchanged.
 */
package com.tormeria.his.utils;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HIS 报文模板工具
 * <p>
 * 请求模板：classpath:template/send/{methodCode}.xml，其中 ${key} 或 ${key.field.field} 由调用方的 map 填充
 * （map 的值可以是普通值、Map 或 JavaBean；取不到的值填空串，值按 XML 转义）。
 * 每个请求模板在 &lt;TradeCode&gt; 元素中带上自己的交易码（HIS 挡板按它找应答）。
 * 调试应答：classpath:template/receive/{methodCode}.xml，原样返回（debug 开关打开时使用）。
 * 同一方法号另有报文的，模板 {methodCode}@{map 的键}.xml 优先（map 含该键时）。
 * 模板不存在时返回空串，调用方据此返回“参数模板不存在”。
 */
public class XmlTemplateKit {

    private static final Logger log = LoggerFactory.getLogger(XmlTemplateKit.class);

    private static final String SEND = "template/send/";
    private static final String RECEIVE = "template/receive/";
    /**
     * Captures the expression inside ${...} with surrounding blanks trimmed; for example, "${
     * patient.name }" gives "patient.name".
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{\\s*([^}]+?)\\s*}");

    /** 已读取的模板（路径 -> 内容，不存在时为空串） */
    private static final Map<String, String> TEMPLATES = new ConcurrentHashMap<>();

    private XmlTemplateKit() {
    }

    /**
     * 初始化模板引擎：清空已读取的模板，之后按需从 classpath 重新读取
     */
    public static void init() {
        // Misses are cached too, so a template added at runtime is found only after this has been
        // called.
        TEMPLATES.clear();
    }

    /**
     * 按方法号取请求模板并用 map 填充
     *
     * @param methodCode 方法号（模板文件名）
     * @param map        模板参数
     * @return 请求 xml；模板不存在时为空串
     */
    public static String process(String methodCode, Map map) {
        String template = "";
        // 同一方法号被多家接口以不同报文使用时：map 中某个键有 {methodCode}@{键}.xml 模板的，用该模板
        if (map != null) {
            for (Object key : map.keySet()) {
                // Only the first String key, in the map's iteration order, whose variant file
                // exists wins. Once a template is found, later keys are skipped without loading,
                // and each probe caches its result, misses included.
                if (key instanceof String && template.isEmpty()) {
                    template = load(SEND + methodCode + "@" + key + ".xml");
                }
            }
        }
        if (template.isEmpty()) {
            template = load(SEND + methodCode + ".xml");
        }
        if (template.isEmpty()) {
            log.warn("请求模板不存在: {}{}.xml", SEND, methodCode);
            return "";
        }
        Matcher m = PLACEHOLDER.matcher(template);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // quoteReplacement keeps '$' and '\' inside values from being read as group
            // references.
            m.appendReplacement(sb, Matcher.quoteReplacement(escape(value(map, m.group(1)))));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * 按方法号取调试用的 HIS 应答
     *
     * @param methodCode 方法号（模板文件名）
     * @return 应答 xml；不存在时为空串
     */
    public static String processDebug(String methodCode) {
        return load(RECEIVE + methodCode + ".xml");
    }

    private static String value(Map map, String expression) {
        if (map == null) {
            return "";
        }
        Object v;
        try {
            // An exact key wins; otherwise the expression is resolved as a Hutool bean path, so
            // "patient.name" reads map.get("patient") and then its name. Lookup errors become an
            // empty value.
            v = map.containsKey(expression) ? map.get(expression) : BeanUtil.getProperty(map, expression);
        } catch (Exception e) {
            v = null;
        }
        if (v == null) {
            return "";
        }
        // Dates are formatted as yyyy-MM-dd HH:mm:ss, and other values use String.valueOf.
        return v instanceof Date ? DateUtil.formatDateTime((Date) v) : String.valueOf(v);
    }

    private static String escape(String s) {
        // Only &, < and > are escaped, with & first so the entities added afterwards are not
        // escaped again; quotes pass through.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String load(String path) {
        return TEMPLATES.computeIfAbsent(path, p -> {
            try (InputStream in = XmlTemplateKit.class.getClassLoader().getResourceAsStream(p)) {
                return in == null ? "" : IoUtil.read(in, StandardCharsets.UTF_8);
            } catch (Exception e) {
                log.error("读取模板失败: {}", p, e);
                return "";
            }
        });
    }
}
