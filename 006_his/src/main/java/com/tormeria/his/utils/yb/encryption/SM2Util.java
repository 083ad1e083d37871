/*
 * Signs and verifies text with SM2 on the sm2p256v1 curve through Bouncy Castle's SM3-with-SM2
 * algorithm, with keys given as hex. sign turns the DER signature into a fixed-width r‖s hex
 * string and Base64-encodes those raw bytes. verify splits the decoded bytes back into r and s,
 * re-wraps them in DER and hands them to the Signature engine. The nested SM2SignAsn1 does the DER
 * packing and unpacking. The constructor prepares the provider, curve parameters and KeyFactory
 * that both methods share.
 */
package com.tormeria.his.utils.yb.encryption;

import cn.hutool.core.util.HexUtil;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1SequenceParser;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.gm.GMObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.jce.spec.ECPrivateKeySpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.encoders.Hex;


public class SM2Util {

    /**
     * These are set only in the constructor. If setup fails, the exception is just printed and
     * these stay null, so sign and verify would then throw NullPointerException.
     */
    private BouncyCastleProvider provider;

    private X9ECParameters parameters;

    private ECParameterSpec ecParameterSpec;

    private KeyFactory keyFactory;



    /**
     * Used in sign to turn the Base64 signature back into bytes.
     */
    Base64.Decoder decoder = Base64.getMimeDecoder();

    public SM2Util(){
        try{
            // 初始化 在使用各种功能前一定要初始化。
            provider = new BouncyCastleProvider();
            parameters = GMNamedCurves.getByName("sm2p256v1");
            // 根据椭圆曲线参数初始化
             ecParameterSpec = new ECParameterSpec(parameters.getCurve(), parameters.getG(), parameters.getN(), parameters.getH());
             // The "EC" key factory from this provider builds key objects from a raw scalar or
             // point plus the curve spec.
             keyFactory = KeyFactory.getInstance("EC", provider);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 签名
     * @param plainText
     *            明文
     * @return 签名后的值
     */
    public String sign(String plainText, String prvKey) throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException, SignatureException, IOException{
        // 获取签名算法引擎
        Signature signature = Signature.getInstance(GMObjectIdentifiers.sm2sign_with_sm3.toString(), provider);
        // The private key hex is read as the unsigned scalar d of the SM2 key.
        BigInteger bigInteger = new BigInteger(prvKey, 16);
        // 生成私钥
        BCECPrivateKey privateKey = (BCECPrivateKey) keyFactory.generatePrivate(new ECPrivateKeySpec(bigInteger, ecParameterSpec));
        signature.initSign(privateKey);
        // getBytes uses the platform charset, so the signer and the verifier must encode the text
        // the same way.
        signature.update(plainText.getBytes());
        // 签名结果转Base64字符串
        String signStr =  Base64.getEncoder().encodeToString(signature.sign());
        // 转为16进制字符串
        signStr  = new BigInteger(decoder.decode(signStr)).toString(16);
        // 对这个数进行 ASN.1解析
          String derStr = SM2SignAsn1.parseSm2SignAsn1Object(signStr);
          // 对hex数据进行hex解析
         byte[]  hexStr= HexUtil.decodeHex(derStr);
        // parseSm2SignAsn1Object pads r and s to 64 hex digits each, so these bytes are 32 of r
        // followed by 32 of s. For example, r = 255 becomes 62 zeros and then "ff".
        String signData = Base64.getEncoder().encodeToString(hexStr);

        return signData;
    }

    /**
     * 验签
     *
     * @param plainText
     *            待签名明文
     * @param signatureValue
     *            签名值
     * @return true or false
     */
    public boolean verify(String plainText, String signatureValue, String pubKey) throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException, SignatureException {
        // 获取签名算法引擎
        Signature signature = Signature.getInstance(GMObjectIdentifiers.sm2sign_with_sm3.toString(), provider);
        //init ec
        ECPoint ecPoint = parameters.getCurve().decodePoint(Hex.decode(pubKey));
        // 生成公钥
        BCECPublicKey key = (BCECPublicKey) keyFactory.generatePublic(new ECPublicKeySpec(ecPoint, ecParameterSpec));
        // pubKey must be hex of an encoded curve point that decodePoint accepts.
        signature.initVerify(key);
        //传入明文
        signature.update(plainText.getBytes());
        // hex获取验证的数据
        byte[] signDataByte = Base64.getDecoder().decode(signatureValue);
        // A 64-byte raw signature gives 128 hex characters, so r and s get 64 characters each, the
        // width that sign writes.
        String sigDataHex = HexUtil.encodeHexStr(signDataByte);
        // 转16进制后按64个字符切分成 r、s 两段
        List<String> list = SMUtil.getStrList(sigDataHex, 64, 2);
        // 将 r、s 组装为 ASN.1 DER 格式的签名
        String sm2SignAsn1 = SM2SignAsn1.buildSm2SignAsn1Object(new BigInteger(list.get(0),  16), new BigInteger(list.get(1), 16));
        // hex 解析，转16进制
        byte[] sm2SignAsn1Byte = HexUtil.decodeHex(sm2SignAsn1);

        // signature.verify expects the DER form, so the raw r‖s pair has to be re-wrapped before
        // the comparison.
        String sm2SignAsn1ByteText = Base64.getEncoder().encodeToString(sm2SignAsn1Byte);
        // 返回结果对比
        return signature.verify(Base64.getDecoder().decode(sm2SignAsn1ByteText));
    }

    /**
     * Models an SM2 signature as an ASN.1 SEQUENCE of two INTEGERs, r then s.
     */
    public static class SM2SignAsn1 extends ASN1Object {
        private ASN1Integer int1;
        private ASN1Integer int2;

        public ASN1Integer getInt1() {
            return int1;
        }

        public void setInt1(ASN1Integer int1) {
            this.int1 = int1;
        }

        public ASN1Integer getInt2() {
            return int2;
        }

        public void setInt2(ASN1Integer int2) {
            this.int2 = int2;
        }

        public SM2SignAsn1(ASN1Integer int1, ASN1Integer int2){
            this.int1 = int1;
            this.int2 = int2;
        }

        @Override
        public ASN1Primitive toASN1Primitive(){
            ASN1EncodableVector vector = new ASN1EncodableVector();
            vector.add(int1);
            vector.add(int2);
            // DERSequence produces the definite-length DER encoding that the SM2 Signature engine
            // reads.
            return  new DERSequence(vector);
        }

        /**
         * Returns the DER bytes as hex, or null when encoding fails, after printing the exception.
         */
        public static String buildSm2SignAsn1Object(BigInteger int1, BigInteger int2){
            String res = null;
            try {
                SM2SignAsn1 sm2SignAsn1 = new SM2SignAsn1(new ASN1Integer(int1), new ASN1Integer(int2));
                byte[] encoded = sm2SignAsn1.getEncoded();
                res = SMUtil.byteToHex(encoded);
            }catch (Exception e){
                e.printStackTrace();
            }
            return res;
        }

        /**
         * Reads every top-level ASN.1 object. For each SEQUENCE, each element's string form is
         * read as a decimal BigInteger and appended as 64 zero-padded hex digits, so a two-integer
         * signature yields 128 characters.
         */
        public static String parseSm2SignAsn1Object(String hexStr){
            byte[] hextByte = HexUtil.decodeHex(hexStr);
            String encodedText = Base64.getEncoder().encodeToString(hextByte);
            ASN1Primitive primitive;
            ASN1Sequence sequence;
            StringBuilder sb = new StringBuilder();
            byte[] data = org.bouncycastle.util.encoders.Base64.decode(encodedText);
            ASN1InputStream ais = new ASN1InputStream(data);
            try {
                while ((primitive = ais.readObject()) != null) {
                    if (primitive instanceof ASN1Sequence) {
                        sequence = (ASN1Sequence) primitive;
                        ASN1SequenceParser parser = sequence.parser();
                        ASN1Encodable encodable;
                        while ((encodable = parser.readObject()) != null) {
                            primitive = encodable.toASN1Primitive();
                            String temp = String.valueOf(primitive);
                            String s = String.format("%064x", new BigInteger(temp));
                            sb.append(s);
                        }
                    }
                }

                return sb.toString().replace("#", "");
            }catch (Exception e){
                // Any malformed input, including an element that is not a plain integer, becomes a
                // SecurityException carrying the ASN1 error message.
                throw new SecurityException(FuncRetCode.ERROR_CODE_ASN1_ERROR.getMessage());
            }
        }
    }

    /**
     * Runs sign once on fixed inputs and discards the result. Each checked exception is rethrown
     * wrapped in a RuntimeException.
     */
    public static void main(String[] args) {
        //包含前面MF
        try {
            SM2Util sm2Util = new SM2Util();
          sm2Util.sign("341fc7bbc3394dc4b743fe283ed259f9", "MFkwEwTDGmXDjo4XYBTMJnMHtf2VPXlMTkYHMWKPA7dWPrNCxpx8EBfOLPwa7BLGIzGnmCnmtm11gzucF/sueRd3VrF/bYuRdMZ+kQPNsj8/IUmkreoINIR1HI==");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        } catch (SignatureException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
