package com.tormeria.his.f004;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.FrontJobTestBase;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

/**
 * 004 电子报告（/report）：检查报告列表、检验/检查报告详情、体检报告列表、详情与 pdf
 */
class ElectronicReportJobTest extends FrontJobTestBase {

    @Test
    void reportListsOfTheCard() {
        // The expected reportNo "JC004C101" contains the card number 004C1, so a reply for another
        // card would fail.
        JSONObject r = post("/report/getReportLists", "R004-1", "{\"cardNo\":\"004C1\",\"reportType\":\"CT\"}");
        assertTrue(ok(r), r.toJSONString());
        JSONObject first = r.getJSONObject("body").getJSONArray("datas").getJSONObject(0);
        assertEquals("JC004C101", first.getString("reportNo"));
        assertEquals("CT", first.getString("reportType"));

        // Both cardNo and idNo are empty here; the first request shows that a cardNo alone is
        // accepted.
        JSONObject none = post("/report/getReportLists", "R004-2", "{\"cardNo\":\"\",\"idNo\":\"\"}");
        assertEquals("0", none.getString("code"));
        assertEquals("卡号和证件号不能同时为空", none.getString("message"));
    }

    @Test
    void lisReportDetailOfTheReport() {
        JSONObject r = post("/report/lisReportList", "R004-3", "{\"reportNo\":\"JY004A\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("JY004A", r.getJSONObject("body").getString("reportNo"));
        // datas holds the lab result items, and the first item's code is checked.
        assertEquals("WBC", r.getJSONObject("body").getJSONArray("datas").getJSONObject(0).getString("itmCode"));

        JSONObject none = post("/report/lisReportList", "R004-4", "{\"reportNo\":\"\"}");
        assertEquals("报告单号不能为空", none.getString("message"));
    }

    @Test
    void pacsReportDetailOfTheReport() {
        JSONObject r = post("/report/pacsReportList", "R004-5", "{\"reportNo\":\"JC004B\"}");
        assertTrue(ok(r), r.toJSONString());
        assertEquals("JC004B", r.getJSONObject("body").getString("reportNo"));
        // The image URL is checked only by its suffix, so its host and path prefix are free.
        assertTrue(r.getJSONObject("body").getJSONArray("checkImages").getString(0).endsWith("JC004B-1.jpg"));

        JSONObject none = post("/report/pacsReportList", "R004-6", "{\"reportNo\":\"\"}");
        assertEquals("报告单号不能为空", none.getString("message"));
    }

    @Test
    void medicalExaminationReportsOfTheCard() {
        JSONObject r = post("/report/checkMedicalExaminationReports", "R004-7", "{\"cardNo\":\"004T1\"}");
        assertTrue(ok(r), r.toJSONString());
        // Here body is itself an array, not an object wrapping datas.
        assertEquals("TJ004T101", r.getJSONArray("body").getJSONObject(0).getString("clinicCode"));

        JSONObject none = post("/report/checkMedicalExaminationReports", "R004-8", "{\"cardNo\":\"\",\"idNo\":\"\"}");
        assertEquals("0", none.getString("code"));
    }

    @Test
    void medicalExaminationDetailsOfTheExam() {
        JSONObject r = post("/report/medicalExaminationDetails", "R004-9", "{\"clinicCode\":\"TJ0042\"}");
        assertTrue(ok(r), r.toJSONString());
        // Only checks that the exam code appears somewhere in the body, so the detail layout is
        // not pinned.
        assertTrue(r.getJSONObject("body").toJSONString().contains("TJ0042"), r.toJSONString());

        JSONObject none = post("/report/medicalExaminationDetails", "R004-10", "{\"clinicCode\":\"\"}");
        assertEquals("0", none.getString("code"));
    }

    @Test
    void medicalExaminationPdfOfTheExam() {
        JSONObject r = post("/report/medicalExaminationPdf", "R004-11", "{\"clinicCode\":\"TJ0043\"}");
        assertTrue(ok(r), r.toJSONString());
        // ISO-8859-1 maps each byte to one char, so the binary PDF decodes without loss and the
        // "%PDF" header check is exact.
        String pdf = new String(Base64.getDecoder().decode(r.getJSONObject("body").getString("pdfBase64String")), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // More than 100 base64 characters is a loose check that an image was produced.
        assertTrue(r.getJSONObject("body").getString("pngBase64String").length() > 100);
    }

    @Test
    void medicalExaminationPdfOfTwoPagesIsOneImage() throws IOException {
        // TJ0043 is the exam from the previous test; TJ0044 is the exam expected to render two
        // pages.
        BufferedImage onePage = png(post("/report/medicalExaminationPdf", "R004-12", "{\"clinicCode\":\"TJ0043\"}"));
        BufferedImage twoPages = png(post("/report/medicalExaminationPdf", "R004-13", "{\"clinicCode\":\"TJ0044\"}"));
        assertEquals(onePage.getWidth(), twoPages.getWidth());
        // The pages are stacked vertically: the width is the same and the height is exactly
        // double, so a page of height h gives 2h.
        assertEquals(2 * onePage.getHeight(), twoPages.getHeight());
    }

    private static BufferedImage png(JSONObject r) throws IOException {
        assertTrue(ok(r), r.toJSONString());
        // Decodes pngBase64String and reads it with ImageIO after checking the reply succeeded.
        return ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(r.getJSONObject("body").getString("pngBase64String"))));
    }
}
