-- 014_his: tables of the front program's own (MariaDB). MyBatis-Plus maps camelCase fields to snake_case columns.

-- 电子账单（MedicalBillMapper / MedicalBillServiceImpl）
CREATE TABLE IF NOT EXISTS medical_bill (
    id                 BIGINT        NOT NULL PRIMARY KEY,
    call_type          VARCHAR(32),
    fee_sumamt         DECIMAL(16, 2),
    fund_pay           DECIMAL(16, 2),
    hi_chrg_time       VARCHAR(32),
    med_org_ord        VARCHAR(64),
    pay_ord_id         VARCHAR(64),
    setl_type          VARCHAR(16),
    ownpay_amt         DECIMAL(16, 2),
    psn_acct_pay       VARCHAR(32),
    ttp_pay_sn         VARCHAR(64),
    setl_cash_pay_way  VARCHAR(16),
    ext_data           TEXT,
    create_time        DATETIME,
    update_time        DATETIME
);

-- 医保订单（MedicalInsuranceOrderMapper：医保结算结果回调按 med_org_ord 新增或更新）
CREATE TABLE IF NOT EXISTS medical_insurance_order (
    id               BIGINT        NOT NULL PRIMARY KEY,
    ord_stas         VARCHAR(16),
    med_org_ord      VARCHAR(64),
    pay_ord_id       VARCHAR(64),
    trace_time       VARCHAR(32),
    org_codg         VARCHAR(32),
    org_name         VARCHAR(128),
    setl_tyle        VARCHAR(16),
    fee_sumamt       DECIMAL(16, 2),
    own_pay_amt      DECIMAL(16, 2),
    psn_acct_pay     DECIMAL(16, 2),
    fund_pay         DECIMAL(16, 2),
    ext_data         TEXT,
    hi_chrg_time     VARCHAR(32),
    hi_doc_sn        VARCHAR(64),
    hi_rgst_sn       VARCHAR(64),
    ec_code          VARCHAR(128),
    cash_chnl        VARCHAR(16),
    cash_chrg_sn     VARCHAR(64),
    cash_chrg_time   VARCHAR(32),
    cash_chrg_date   VARCHAR(32),
    refd_sn          VARCHAR(64),
    hi_trns_time     VARCHAR(32),
    hi_trns_date     VARCHAR(32),
    hi_fefd_sn       VARCHAR(64),
    cash_fefd_sn     VARCHAR(64),
    cash_fefd_time   VARCHAR(32),
    cash_fefd_date   VARCHAR(32),
    create_time      DATETIME,
    update_time      DATETIME,
    KEY idx_medical_insurance_order_med_org_ord (med_org_ord)
);

-- 随访计划表单（FollowUpMapper，数据源 second）
CREATE TABLE IF NOT EXISTS follow_jh_from (
    id            BIGINT        NOT NULL AUTO_INCREMENT PRIMARY KEY,
    form_id       VARCHAR(64),
    staff_index   VARCHAR(64),
    source_type   VARCHAR(16),
    serial_no     VARCHAR(64),
    patient_id    VARCHAR(64),
    patient_name  VARCHAR(64),
    follow_time   VARCHAR(32),
    status        VARCHAR(16)
);
