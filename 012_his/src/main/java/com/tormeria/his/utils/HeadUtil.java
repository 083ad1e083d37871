/*
 * Builds signed message headers for outgoing requests. Spring injects a SnowflakeIdWorker, and
 * init copies it into a static field so that the static getHead can draw unique identifiers.
 * getHead therefore works only after this bean has been initialized. The sign is the uppercase MD5
 * of the head's toString plus "&key=" and the key. getHeadNoVersion calls getHead and then clears
 * the version.
 */
package com.tormeria.his.utils;

import com.tormeria.his.model.Head;

import javax.annotation.PostConstruct;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 报文头生成工具类
 * 需调用此工具类生成报文头标准生成规则
 */
@Component
public class HeadUtil {
    @Autowired
    SnowflakeIdWorker snowflakeIdWorker;

    private static SnowflakeIdWorker staticSnowflakeIdWorker;


    @PostConstruct
    public void init() {
        // This copies the injected instance into static context. Until it runs, getHead reads a
        // null worker and fails when it calls nextId.
        staticSnowflakeIdWorker = snowflakeIdWorker;
    }
    /**
     * 生成头数据
     * @param implicitRules  方法名
     * @param key  密钥
     * @return
     */
    public static Head getHead(String implicitRules, String key) {
        Head head = new Head();
//         唯一标识
        head.setIdentifier(String.valueOf(staticSnowflakeIdWorker.nextId()));
//        方法名称
        head.setImplicitRules(implicitRules);
//        发送时间戳
        head.setTimestamp(DateUtil.getCurrentDateToString());
//        接口调用方平台号（HLWYY）
        head.setSender("HLWYY");
//        接口提供方平台号（HIP）
        head.setEnterer("HIP");
//        拼接后取MD5值
        String toString = head.toString()+"&key="+key;
        // The hash is taken while version is still unset. The version assigned on the next lines
        // is therefore not part of the signed text.
        String md5=MD5(toString);
        head.setSign(md5);
        head.setVersion("5");
        return head;
    }
    /**
     *
     * 生成不带版本号的头数据
     *
     * @param implicitRules  方法名
     * @param key  密钥
     * @return 返回生成的head
     */
    public static Head getHeadNoVersion(String implicitRules, String key) {
        Head head = getHead(implicitRules,key);
        head.setVersion(null);
        return head;
    }

    /**
     *
     * MD5（参数拼接后）
     *
     * @param headToString head转String拼接key
     * @return 返回MD5值
     */
    public static String MD5(String headToString ){
        // md5Hex returns 32 lowercase hex characters. They are uppercased here, so every sign is
        // 32 characters from 0-9 and A-F.
        String md5Hex = DigestUtils.md5Hex(headToString).toUpperCase();
        return md5Hex;
    }

    /**
     * Builds a head with fixed identifier and key values and prints the text that would be hashed.
     */
    public static void main(String[] args) {
        Head head = new Head();
        head.setIdentifier("1234");
        head.setImplicitRules("implicitRules");
        head.setTimestamp(DateUtil.getCurrentDateToString());
        head.setSender("HLWYY");
        head.setEnterer("HIP");
        String toString = head.toString()+"&key=key";
        System.out.println(toString);
        String md5=MD5(toString);
        head.setSign(md5);
        head.setVersion("5");
    }
}
