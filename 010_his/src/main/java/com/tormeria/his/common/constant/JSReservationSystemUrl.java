/*
 * Holds the relative endpoint paths of the external reservation service as string constants,
 * covering doctor schedules, number sources, registration orders with payment, cancellation and
 * rebooking, examination applications and appointments, medical record queries and payment, and
 * department and order lists. Each path starts with /api/app/ and has no scheme, host or port, so
 * a caller has to join it to a base address before sending a request. After /api/app/ the paths
 * fall under four segments (GuaHao, YiJi, medicalrecord and Base) that group related operations,
 * and a new endpoint would follow the same form.
 */
package com.tormeria.his.common.constant;

import lombok.Data;

@Data
public class JSReservationSystemUrl {

    /**
     * 查询科室医生排班列表
     */
    public static final String DOCTORS_IN_THE_DEPARTMENT_ARRANGE_SHIFTS = "/api/app/GuaHao/GetDepartmentDoctorList";
    /**
     * 查询科室医生排班详情
     */
    public static final String DETAILS_OF_THE_SCHEDULE_OF_DOCTORS_IN_THE_DEPARTMENT = "/api/app/GuaHao/GetDepartmentDoctorInfo";
    /**
     * 查询号源列表
     */
    public static final String QUERY_NUMBER_SOURCE_LIST = "/api/app/Base/GetSourceNumberList";
    /**
     * 生成预约挂号订单
     */
    public static final String GENERATE_BOOKING_REGISTERED_ORDER = "/api/app/GuaHao/CreateOrder";
    /**
     * 预约挂号付款
     */
    public static final String BOOKING_REGISTERED_PAYMENT = "/api/app/GuaHao/RegisteredPay";
    /**
     * 预约挂号之取消预约
     */
    public static final String RESERVATION_REGISTRATION_CANCELLATION_RESERVATION = "/api/app/GuaHao/CancelOrder";
    /**
     * 预约挂号之改约 接口
     */
    public static final String BOOKING_REGISTRATION_AND_REBOOKING = "/api/app/GuaHao/AmendRegisteredPay";
    /**
     * 查询医技申请单列表
     */
    public static final String QUERY_THE_LIST_OF_MEDICAL_TECHNOLOGY_APPLICATION_FORMS = "/api/app/YiJi/GetApplyList";
    /**
     * 查询同类型检查预约
     */
    public static final String QUERY_APPOINTMENTS_FOR_SIMILAR_TYPES_OF_INSPECTIONS = "/api/app/YiJi/CheckApplyList";


    /**
     * 查询医技排班信息
     */
    public static final String QUERY_MEDICAL_TECHNOLOGY_SCHEDULING = "/api/app/YiJi/GetScheduleInfoList";

    /**
     * 生成医技预约单
     */
    public static final String GENERATE_MEDICAL_TECHNOLOGY_APPOINTMENT_FORM = "/api/app/YiJi/CreateOrder";
    /**
     * 医技预约单退单
     */
    public static final String MEDICAL_TECHNOLOGY_APPOINTMENT_FORM_REFUND_NUMBER = "/api/app/YiJi/CancelOrder";

    /**
     * 医技改约
     */
    public static final String MEDICAL_TECHNOLOGY_REFORM_CONTRACT = "/api/app/YiJi/AmendOrder";
    /**
     * 创建医技申请单
     */
    public static final String CREATING_A_MEDICAL_TECHNOLOGY_APPLICATION_FORM = "/api/app/YiJi/SendApplyOrder";
    /**
     * 医技申请单状态变更
     */
    public static final String MEDICAL_TECHNOLOGY_APPLICATION_FORM_STATUS_CHANGE = "/api/app/YiJi/SendApplyOrderStatus";
    /**
     * 查询病案列表
     */
    public static final String INTERFACE_FOR_QUERYING_MEDICAL_RECORD_LIST = "/api/app/medicalrecord/GetMedicalRecordList";

    /**
     * 查询病案详情
     */
    public static final String INTERFACE_FOR_QUERYING_MEDICAL_RECORD_DETAILS = "/api/app/medicalrecord/GetMedicalRecordInfo";

    /**
     * 查询病案预约记录
     */
    public static final String INTERFACE_FOR_QUERYING_MEDICAL_RECORD_RESERVATION_RECORDS = "/api/app/medicalrecord/GetMedicalRecordAppointmentList";

    /**
     * 病案预约缴费
     */
    public static final String MEDICAL_RECORD_RESERVATION_AND_PAYMENT_INTERFACE = "/api/app/medicalrecord/MedicalRecordPay";



    /**
     * 查询院区科室列表
     */
    public static final String QUERY_THE_LIST_OF_DEPARTMENTS_IN_THE_HOSPITAL_DISTRICT = "/api/app/Base/GetDepartmentList";
    /**
     * 查询预约单列表
     */
    public static final String QUERY_THE_LIST_OF_RESERVATION_ORDERS = "/api/app/Base/GetOrderList";
    /**
     * 查询预约单详情
     */
    public static final String QUERY_THE_ORDER_INFO = "/api/app/Base/GetOrderInfo";


}
