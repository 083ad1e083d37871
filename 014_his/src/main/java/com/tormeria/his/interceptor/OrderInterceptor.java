/*
 * Builds call metadata and an MD5 signature for each request and keeps them for the handling
 * thread. preHandle fills a RequestHeaderVO from the clock, a random nonce, the client IP and the
 * appId and deviceid headers, then signs those values with the appsecret header. It stores the
 * result in headerVOThreadLocal, and afterCompletion clears it.
 */
package com.tormeria.his.interceptor;

import com.tormeria.his.pojo.pay.vo.RequestHeaderVO;
import com.tormeria.his.utils.IPUtils;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.DigestUtils;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * @Description 拦截器
 */
@Component
public class OrderInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(OrderInterceptor.class);

    /**
     * The field is static so that later code on the same request thread can read the header. It
     * holds a value only between preHandle and afterCompletion.
     */
    public static ThreadLocal<RequestHeaderVO> headerVOThreadLocal = new ThreadLocal<>();
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        RequestHeaderVO requestHeaderVO =new RequestHeaderVO();
        // 时间戳
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        requestHeaderVO.setTimestamp(String.valueOf(timeInMillis));
        // 随机字符串（32位以内数字或字⺟）。
        String uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // A UUID without dashes has 32 hex characters, so keeping the first 16 gives a
        // 16-character lowercase hex nonce.
        requestHeaderVO.setNoncestr(uuid);
        // clientIp
        String ipAddress = IPUtils.getIpAddress(request);
        requestHeaderVO.setClientIp(ipAddress);
        // 系统分配应用id
        String appId = request.getHeader("appId");
        requestHeaderVO.setAppId(appId);
        // 设备id
        String deviceId = request.getHeader("deviceid");
        requestHeaderVO.setDeviceId(deviceId);
        Map<String, String> map = new HashMap<>(10);

        map.put("timestamp",requestHeaderVO.getTimestamp());
        map.put("noncestr",requestHeaderVO.getNoncestr());
        map.put("appid",requestHeaderVO.getAppId());
        map.put("clientip",requestHeaderVO.getClientIp());
        map.put("deviceid",requestHeaderVO.getDeviceId());
        // 获取appSecret
        String appSecret = request.getHeader("appsecret");
        // lamada获取map中的key
        List<String> keys = map.keySet().stream().collect(Collectors.toList());
        // 每个值拼接appSecret并转小写
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = map.get(key);
            map.remove(key);
            // Each value becomes (value + appsecret) in lowercase, and a null on either side is
            // concatenated as the text "null". The loop walks a copied key list, so the map can be
            // changed inside it.
            map.put(key,(value+appSecret).toLowerCase());
        }
        // 通过TreeSet排序
        TreeSet<String> sortSet = new TreeSet<>(new Comparator<String>() {
            // 按字典序升序
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        // The keys sort as appid, clientip, deviceid, noncestr, timestamp, so the signed text does
        // not depend on HashMap order.
        sortSet.addAll(map.keySet());
        //一对一结果集
        List<String> collect = sortSet.stream().map(item -> item + map.get(item)).collect(Collectors.toList());
        //字符串拼接
        StringBuffer sb = new StringBuffer();
        // The signed text is each key followed by its value with no separator, for example "appid"
        // + lowercase(appId + secret) + "clientip" + … + "timestamp" + its value.
        collect.stream().forEach(item -> sb.append(item));
        //md5
        String md5 = DigestUtils.md5DigestAsHex(sb.toString().getBytes(StandardCharsets.UTF_8));
        requestHeaderVO.setSign(md5);
        // 设置请求头
        headerVOThreadLocal.set(requestHeaderVO);
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) throws Exception {
        // Removing the value stops a pooled thread from carrying one request's header into the
        // next request.
        headerVOThreadLocal.remove();
    }
}
