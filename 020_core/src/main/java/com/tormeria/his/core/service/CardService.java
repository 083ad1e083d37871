/*
 * Declares the card, registration, payment and prescription operations. Each method takes a
 * FrontRequest wrapping a typed request body and returns a FrontResponse wrapping a typed result,
 * so callers handle one envelope shape throughout.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.core.vo.AdmissionOrCancellationReqVo;
import com.tormeria.his.core.vo.AdmissionOrCancellationResVo;
import com.tormeria.his.core.vo.CardInfoReqVo;
import com.tormeria.his.core.vo.CardInfoResVo;
import com.tormeria.his.core.vo.CardVerificationAndInfoReqVo;
import com.tormeria.his.core.vo.CardVerificationAndInfoResVo;
import com.tormeria.his.core.vo.CardVerificationReqVo;
import com.tormeria.his.core.vo.CardVerificationResVo;
import com.tormeria.his.core.vo.GetHangRecordDisposalReqVo;
import com.tormeria.his.core.vo.GetHangRecordDisposalResVo;
import com.tormeria.his.core.vo.GetHangRecordReqVo;
import com.tormeria.his.core.vo.HangUpItemVo;
import com.tormeria.his.core.vo.PreSettlementReqVo;
import com.tormeria.his.core.vo.PreSettlementResVo;
import com.tormeria.his.core.vo.PrescriptionUploadReqVo;
import com.tormeria.his.core.vo.PrescriptionUploadResVo;
import com.tormeria.his.core.vo.QueryCardInfoReqVo;
import com.tormeria.his.core.vo.QueryPrescriptionReqVo;
import com.tormeria.his.core.vo.QueryPrescriptionVo;
import com.tormeria.his.core.vo.RegistCardReqVo;
import com.tormeria.his.core.vo.RegisteredSaveResVo;
import com.tormeria.his.core.vo.RegistrationConfirmReqVo;
import com.tormeria.his.core.vo.RegistrationConfirmResVo;
import com.tormeria.his.core.vo.ResetPrescriptionReqVo;
import com.tormeria.his.core.vo.ResetPrescriptionResVo;
import com.tormeria.his.core.vo.UnregisterPayMethodReqVo;
import com.tormeria.his.core.vo.UnregisterPayMethodResVo;
import com.tormeria.his.core.vo.UnregisterReqVo;
import com.tormeria.his.core.vo.UnregisterResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;

/**
 * 就诊卡、挂号缴费、处方等HIS业务
 */
public interface CardService {

    /**
     * Looks up card information from a card information request.
     */
    FrontResponse<CardInfoResVo> getCardInfo(FrontRequest<CardInfoReqVo> cardInfoReqVo);

    /**
     * Pre-settles a charge before payment is confirmed.
     */
    FrontResponse<PreSettlementResVo> preSettlement(FrontRequest<PreSettlementReqVo> preSettlementReqVo);

    /**
     * Confirms a registration and returns the confirmation result.
     */
    FrontResponse<RegistrationConfirmResVo> registrationConfirmation(FrontRequest<RegistrationConfirmReqVo> registrationConfirmReqVo);

    /**
     * Cancels a registration.
     */
    FrontResponse<UnregisterResVo> unregister(FrontRequest<UnregisterReqVo> unregisterReqVo);

    /**
     * Reuses the pre-settlement request type rather than a save-specific one, so both calls accept
     * the same body.
     */
    FrontResponse<RegisteredSaveResVo> registeredSave(FrontRequest<PreSettlementReqVo> registeredSaveReqVo);

    /**
     * Returns a single HangUpItemVo per request rather than a list type.
     */
    FrontResponse<HangUpItemVo> getHangRecord(FrontRequest<GetHangRecordReqVo> hangRecordReqVo);

    /**
     * Handles disposal of a hang record.
     */
    FrontResponse<GetHangRecordDisposalResVo> gethangRecordDisposal(FrontRequest<GetHangRecordDisposalReqVo> hangRecordDisposalReqVo);

    /**
     * Verifies a card and returns only the verification result.
     */
    FrontResponse<CardVerificationResVo> cardVerification(FrontRequest<CardVerificationReqVo> cardVerificationRequest);

    /**
     * One call covers both admission and cancellation through a single request type.
     */
    FrontResponse<AdmissionOrCancellationResVo> admissionOrCancellation(FrontRequest<AdmissionOrCancellationReqVo> admissionOrCancelRequest);

    /**
     * Queries prescriptions.
     */
    FrontResponse<QueryPrescriptionVo> queryPrescription(FrontRequest<QueryPrescriptionReqVo> queryPrescriptionRequest);

    /**
     * Resets a prescription.
     */
    FrontResponse<ResetPrescriptionResVo> resetPrescription(FrontRequest<ResetPrescriptionReqVo> resetPrescriptionRequest);

    /**
     * Uploads a prescription.
     */
    FrontResponse<PrescriptionUploadResVo> prescriptionUpload(FrontRequest<PrescriptionUploadReqVo> prescriptionUploadRequest);

    /**
     * Combines verification and card information into a single reply type.
     */
    FrontResponse<CardVerificationAndInfoResVo> getCardVerificationAndInfo(FrontRequest<CardVerificationAndInfoReqVo> cardVerificationAndInfoRequest);

    /**
     * Cancels a registration through a request that carries a pay method.
     */
    FrontResponse<UnregisterPayMethodResVo> unregisterPayMethod(FrontRequest<UnregisterPayMethodReqVo> unregisterPayMethodRequest);

    /**
     * Shares both its request and response types with getCardInfo.
     */
    FrontResponse<CardInfoResVo> cardInfoTest(FrontRequest<CardInfoReqVo> cardInfoReqVoFont);

    /**
     * Registers a card; its reply type comes from the pojo package instead of the core vo package.
     */
    FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegistCardReqVo> param);

    /**
     * Returns the same reply type as getCardVerificationAndInfo, but takes a query request.
     */
    FrontResponse<CardVerificationAndInfoResVo> queryCardInfo(FrontRequest<QueryCardInfoReqVo> param);
}
