/*
 * Maps each business type code to a fixed WeChat Pay public key string, with a static lookup that
 * scans the constants in declaration order and returns the key of the first one whose code equals
 * the given code.
 */
package com.tormeria.his.pojo.enu;

/**
 * 微信支付公钥，按业务类型区分
 */
public enum WechatPayPublicKeyEnum {
    OUTPATIENT(12,"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAiZN2+sk0I68m77dXyqzIfk4MG+DmxOkU1DwsUjVZDWAb1r3nefLs1VEs6/+IEAcn7nyUlJMEcOej3zEEmkq+ChABqk1UDeTfg7kMPA3r+NDgFTZ+GNaqWz6UjEWyr71nodMLlfZutlM6D36isDHr/x0Tu+9NFr0BZPhJjluHzh11gNUCRXr8eRs0oKx3naUy2dn+Tg6TEe2jCQrF0WBOg8fZ9s/xZ/dPIbr3TuWuwgo1olyNfbnwFddsKd7L0lXUKNCeh3XqNJbHV+yBo3hjBKOK28YdyMQziG4odqQ731ramVCnngd+1aPSlKwQ0CnoSv0TO98625mq45cPBx3xIQIDAQAB"),

    INHOSPITAL(14,"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkMdLvZKEefD3ikULx0MXRQX1jnzNiyPG2D2vfPjDIhfkAkaesL02Uk8lLtoIIqfcgOgQv4hduARmM1AJxCHFCse363Lo9nn5Z");

    /**
     * Lookup key; if two constants shared a code, the one declared first would win.
     */
    private Integer busType;
    private String publicKey;

    WechatPayPublicKeyEnum(Integer busType, String publicKey) {
        this.busType = busType;
        this.publicKey = publicKey;
    }

    public Integer getBusType() {
        return busType;
    }

    public String getPublicKey() {
        return publicKey;
    }

    /***
     * 根据业务类型获取公钥，未匹配时返回 null
     */
    public static String getPublicKey(Integer busType) {
        WechatPayPublicKeyEnum[] values = WechatPayPublicKeyEnum.values();
        for (WechatPayPublicKeyEnum value : values) {
            // equals is called on the constant's own code, so a null argument matches nothing and
            // returns null instead of throwing; getPublicKey(14) gives INHOSPITAL's key,
            // getPublicKey(13) gives null.
            if (value.busType.equals(busType)) {
                return value.publicKey;
            }
        }
        return null;
    }


}
