/*
 * Gathers the integrated medical-advice API under /api/v1/medicalAdvice. It covers drug catalogue
 * lookups (list, frequency, usage, pharmacy stock and detail), querying, saving and deleting
 * orders, and turning a drug item into order form. It also covers allocating an order id, saving,
 * deleting and querying diagnoses, and submitting a case record. Every handler is a POST that
 * passes its bound FrontRequest to MedicalAdviceService and returns the FrontResponse as it is.
 * The single injected service is the only shared state, and no handler reads or changes anything
 * else here.
 */
package com.tormeria.his.core.contoller;

import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.core.dto.medicaladvice.OpOrderInfoListDTO;
import com.tormeria.his.core.dto.medicaladvice.WestdiaDTO;
import com.tormeria.his.core.service.medicaladvice.MedicalAdviceService;
import com.tormeria.his.core.vo.medicaladvice.DeleteMedicalAdviceReq;
import com.tormeria.his.core.vo.medicaladvice.DiagnoseDeleteReq;
import com.tormeria.his.core.vo.medicaladvice.DiagnoseSaveReq;
import com.tormeria.his.core.vo.medicaladvice.DrugFrequencyReq;
import com.tormeria.his.core.vo.medicaladvice.DrugFrequencyRes;
import com.tormeria.his.core.vo.medicaladvice.DrugItemListReq;
import com.tormeria.his.core.vo.medicaladvice.DrugItemListRes;
import com.tormeria.his.core.vo.medicaladvice.DrugItemReq;
import com.tormeria.his.core.vo.medicaladvice.DrugItemRes;
import com.tormeria.his.core.vo.medicaladvice.DrugStoreCountReq;
import com.tormeria.his.core.vo.medicaladvice.DrugStoreCountRes;
import com.tormeria.his.core.vo.medicaladvice.DrugUsageReq;
import com.tormeria.his.core.vo.medicaladvice.DrugUsageRes;
import com.tormeria.his.core.vo.medicaladvice.MedicalAdviceListReq;
import com.tormeria.his.core.vo.medicaladvice.MedicalAdviceListRes;
import com.tormeria.his.core.vo.medicaladvice.SaveMedicalAdviceReq;
import com.tormeria.his.core.vo.medicaladvice.WestdiaQueryReq;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:  一体化医嘱
 */
@RestController
@Api(tags = "一体化医嘱api")
@RequestMapping("/api/v1/medicalAdvice")
public class MedicalAdviceController {

    private static final Logger log = LoggerFactory.getLogger(MedicalAdviceController.class);

    @Autowired
    private MedicalAdviceService medicalAdviceTermService;


    /**
     * 获取药品列表
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/getDrugItemList", method = RequestMethod.POST)
    @ApiOperation("获取药品列表")
    public FrontResponse<DrugItemListRes> getDrugItemList(@RequestBody FrontRequest<DrugItemListReq> param) {
        // Delegates directly, so paging, filtering and the reply for an empty match are all
        // decided by the service.
        return  medicalAdviceTermService.getDrugItemList(param);
    }

    /**
     * 取药品频次
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/getDrugFrequency", method = RequestMethod.POST)
    @ApiOperation("获取药品频次")
    public FrontResponse<DrugFrequencyRes> getDrugFrequency(@RequestBody FrontRequest<DrugFrequencyReq> param) {

        // As with the other drug lookups, nothing is cached here; each call reaches the service
        // afresh.
        return medicalAdviceTermService.getDrugFrequency(param);
    }

    /**
     * 获取药品用法
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/getDrugUsage", method = RequestMethod.POST)
    @ApiOperation("获取药品用法")
    public FrontResponse<DrugUsageRes> getDrugUsage(@RequestBody FrontRequest<DrugUsageReq> param) {
        return medicalAdviceTermService.getDrugUsage(param);
    }

    @RequestMapping(value = "/getDrugStoreCount", method = RequestMethod.POST)
    @ApiOperation("获取药房药品库存")
    public FrontResponse<DrugStoreCountRes> getDrugStoreCount(@RequestBody FrontRequest<DrugStoreCountReq> param) {
        // Stock counts come from the service call made at request time, so two calls moments apart
        // can differ.
        return medicalAdviceTermService.getDrugStoreCount(param);
    }

    @RequestMapping(value = "/getdrugMadItem", method = RequestMethod.POST)
    @ApiOperation("获取药品详情")
    public FrontResponse<DrugItemRes> getdrugMadItem(@RequestBody FrontRequest<DrugItemReq> param) {
        // The path keeps the lower-case spelling getdrugMadItem. The same DrugItemReq type is also
        // taken by drugToOrder, so one request body fits both calls.
        return medicalAdviceTermService.getdrugMadItem(param);
    }
    /**
     * 查询医嘱
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/getMedicalAdviceList", method = RequestMethod.POST)
    @ApiOperation("查询医嘱")
    public FrontResponse<MedicalAdviceListRes> getMedicalAdviceList(@RequestBody FrontRequest<MedicalAdviceListReq> param) {
        // The query conditions travel inside MedicalAdviceListReq; this handler neither adds
        // defaults nor reads them.
        return medicalAdviceTermService.getMedicalAdviceList(param);
    }

    @RequestMapping(value = "/saveMedicalAdvice", method = RequestMethod.POST)
    @ApiOperation("保存医嘱")
    public FrontResponse<String> saveMedicalAdvice(@RequestBody FrontRequest<SaveMedicalAdviceReq> param) {
        // Save and delete both reply with a FrontResponse<String> instead of a typed result, and
        // the caller sees whatever text the service puts there.
        return medicalAdviceTermService.saveMedicalAdvice(param);
    }

    @RequestMapping(value = "/deleteMedicalAdvice", method = RequestMethod.POST)
    @ApiOperation("删除医嘱")
    public FrontResponse<String> deleteMedicalAdvice(@RequestBody FrontRequest<DeleteMedicalAdviceReq> param) {
        // The deletion goes straight to the service; this layer does not check first that the
        // order exists.
        return medicalAdviceTermService.deleteMedicalAdvice(param);
    }

    /**
     * 医嘱实体转换
     * @param param
     * @return
     */
    @RequestMapping(value = "/drugToOrder", method = RequestMethod.POST)
    @ApiOperation("医嘱实体转换")
    public FrontResponse<OpOrderInfoListDTO> drugToOrder(@RequestBody FrontRequest<DrugItemReq> param) {
        // Takes the same DrugItemReq as the detail endpoint but returns OpOrderInfoListDTO, the
        // order-shaped form of the drug.
        return medicalAdviceTermService.drugToOrder(param);
    }


    /**
     * 获取医嘱Id
     *
     * @return
     */
    @RequestMapping(value = "/getMadSequence", method = RequestMethod.POST)
    @ApiOperation("获取医嘱ID")
    public FrontResponse<String> getMadSequence() {

        // This is the only handler with no @RequestBody parameter, so any body a client sends is
        // ignored and the id comes entirely from the service.
        return medicalAdviceTermService.getMadSequence();
    }


    /**
     * 诊断保存接口
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/diagnoseeSave", method = RequestMethod.POST)
    @ApiOperation("诊断保存")
    public FrontResponse<String> diagnoseeSave(@RequestBody FrontRequest<DiagnoseSaveReq> param
                                                              ) {
        // The mapped path is spelled diagnoseeSave, and clients must use that exact spelling.
        return medicalAdviceTermService.diagnoseeSave(param);
    }

    /**
     * 诊断删除接口
     * @param param
     * @return
     */
    @RequestMapping(value = "/diagdelete", method = RequestMethod.POST)
    @ApiOperation("诊断删除")
    public FrontResponse<String> diagdelete(@RequestBody FrontRequest<DiagnoseDeleteReq> param
                                                              ) {
        // This is the counterpart of diagnoseeSave; its path value is diagdelete.
        return medicalAdviceTermService.diagdelete(param);
    }

    /**
     * 查询诊断列表
     * @param param
     * @return
     */
    @RequestMapping(value = "/westdiaQuery", method = RequestMethod.POST)
    @ApiOperation("查询诊断列表")
    public FrontResponse<WestdiaDTO> westdiaQuery(@RequestBody FrontRequest<WestdiaQueryReq> param
                                                              ) {
        // Returns the WestdiaDTO the service builds for the query in WestdiaQueryReq, unchanged.
        return medicalAdviceTermService.westdiaQuery(param);
    }

    /**
     * 保存病例
     * @param param
     * @return
     */
    @RequestMapping(value = "/submitPatientEmr", method = RequestMethod.POST)
    @ApiOperation("保存病例")
    public FrontResponse<JSONObject> submitPatientEmr(@RequestBody FrontRequest<String> param) {
        // The payload is a raw String rather than a typed request, and the reply is a fastjson
        // JSONObject. The shape of the record is therefore set only by the service and the caller.
        return medicalAdviceTermService.submitPatientEmr(param);
    }
}
