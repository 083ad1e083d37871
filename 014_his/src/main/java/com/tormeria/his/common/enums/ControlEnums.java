/*
 * Maps four operation kinds to the integer codes 1 to 4, each with a short message. Once all
 * constants exist, it fills a static code-to-constant map and a list of codes. getDisplayByValue
 * uses that map to turn a code back into its message.
 */
package com.tormeria.his.common.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 操作类型枚举
 *
 */
public enum ControlEnums {

            INSERT(1,"new"),
            UPDATE(2,"update"),
            DELETE(3,"delete"),
            RENEW(4,"renew");


            private Integer code;
            private String msg;

            private static Map<Integer,ControlEnums> valueMap = new HashMap<>();

            public static List<Integer> keyList = new ArrayList<>();

            //定义构造函数，外部无法访问构造函数
            private ControlEnums(Integer code, String msg) {
                this.code = code;
                this.msg = msg;
            }
            static{
                //将每个枚举类型的值和显示信息存放到map中
                for (ControlEnums codeEnum : ControlEnums.values()) {
                    // The static block runs only after every constant is constructed, so values()
                    // is complete here. keyList ends up as [1, 2, 3, 4], in declaration order.
                    valueMap.put(codeEnum.getCode(), codeEnum);
                    keyList.add(codeEnum.getCode());
                }
            }

            public Integer getCode() {
                return code;
            }
            public void setCode(Integer code) {
                this.code = code;
            }
            public String getMsg() {
                return msg;
            }

            public static Map<Integer, ControlEnums> getValueMap() {
                return valueMap;
            }

            public static void setValueMap(Map<Integer, ControlEnums> valueMap) {
                ControlEnums.valueMap = valueMap;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            /**
             * Reads the shared static map no matter which constant it is called on. For example, 3
             * returns "delete", while 5, or any code not in the map, throws a RuntimeException.
             */
            public String getDisplayByValue(int value) {
                ControlEnums diagnosticEnums = valueMap.get(value);
                if (null == diagnosticEnums) {
                    throw new RuntimeException("未找到对应的枚举类型");
                }
                return diagnosticEnums.getMsg();
            }



        }
