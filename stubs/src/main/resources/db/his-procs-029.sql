-- Stand-in for the HIS database read and written by 029_his (MariaDB, the front program's default data source "first"):
--   v_lis_outpatient_result            门诊lis检验结果（LisResultMapper）, one row per test item of a HIS request (HIS_ID)
--   out_view_patient / out_view_result / out_view_testitem / out_view_jfog and the view out_view_patientresult
--                                      LIS 对外视图（OutViewMapper; columns named like the OutView*Entity fields)
--   his_yb_doctor, his_yb_drug_dict    HIS 医保对照：医生医保编码、药品医保目录（YbBusinessMapper）
--   his_yb_bill_info                   医保结算基础信息（YbBusinessMapper.insertBillInfo / queryBillInfo）
-- Load with the mysql client: mysql -h127.0.0.1 -uroot <db> < his-procs-029.sql

CREATE TABLE IF NOT EXISTS v_lis_outpatient_result (
    HIS_ID           VARCHAR(32)  NOT NULL,
    PATIENT_ID       VARCHAR(32)  NOT NULL,
    PATIENT_NAME     VARCHAR(64),
    REPORT_DATE      DATETIME     NOT NULL,
    SAMPLE_NAME      VARCHAR(32),
    ITEM_CODE        VARCHAR(32)  NOT NULL,
    ITEM_NAME        VARCHAR(64),
    RESULT           VARCHAR(32),
    UNIT             VARCHAR(16),
    REFERENCE_RANGE  VARCHAR(32),
    ABNORMAL_FLAG    VARCHAR(4),
    PRIMARY KEY (HIS_ID, ITEM_CODE)
);
INSERT IGNORE INTO v_lis_outpatient_result VALUES
    ('SQ20261215001', 'P1001', '张三', '2026-12-15 10:20:00', '血液', 'WBC', '白细胞计数', '6.8', '10^9/L', '3.5-9.5', ''),
    ('SQ20261215001', 'P1001', '张三', '2026-12-15 10:20:00', '血液', 'HGB', '血红蛋白', '128', 'g/L', '130-175', 'L'),
    ('SQ20261215002', 'P1001', '张三', '2026-12-15 11:05:00', '血清', 'GLU', '葡萄糖', '7.9', 'mmol/L', '3.9-6.1', 'H'),
    ('SQ20261216001', 'P1002', '李四', '2026-12-16 09:40:00', '尿液', 'PRO', '尿蛋白', '阴性', '', '阴性', ''),
    ('SQ20261216001', 'P1002', '李四', '2026-12-16 09:40:00', '尿液', 'GLU-U', '尿葡萄糖', '阴性', '', '阴性', '');

CREATE TABLE IF NOT EXISTS out_view_patient (
    PatinfoID    VARCHAR(32) NOT NULL PRIMARY KEY,
    TestDate     DATE        NOT NULL,
    TestNum      VARCHAR(32),
    BarCode      VARCHAR(32),
    Pid          VARCHAR(32),
    name         VARCHAR(64),
    sex          VARCHAR(2),
    age          VARCHAR(8),
    Ageunit      VARCHAR(4),
    BedNum       VARCHAR(16),
    Department   VARCHAR(64),
    Doctor       VARCHAR(64),
    Pattype      VARCHAR(2),
    SampleName   VARCHAR(32),
    Opter        VARCHAR(32),
    Auditopter   VARCHAR(32),
    Printopter   VARCHAR(32),
    Areacode     VARCHAR(32),
    PDFPath      VARCHAR(255),
    Lczd         VARCHAR(128)
);
INSERT IGNORE INTO out_view_patient VALUES
    ('LIS1001', '2026-12-15', '1001', 'BC20261215001', '110101199003070011', '张三', '1', '36', '岁', '', '内科门诊', '王医生', '1', '血液', '王医生', '赵审核', '', '', 'http://127.0.0.1/report/LIS1001.pdf', '上呼吸道感染'),
    ('LIS1002', '2026-12-15', '1002', 'BC20261215002', '110101199003070011', '张三', '1', '36', '岁', '', '内分泌科门诊', '陈医生', '1', '血清', '陈医生', '赵审核', '', '', 'http://127.0.0.1/report/LIS1002.pdf', '2型糖尿病'),
    ('LIS1003', '2026-12-16', '1003', 'BC20261216001', '110101198505120022', '李四', '2', '41', '岁', '12', '肾内科', '刘医生', '3', '尿液', '刘医生', '赵审核', '', '5病区', 'http://127.0.0.1/report/LIS1003.pdf', '慢性肾炎');

CREATE TABLE IF NOT EXISTS out_view_result (
    ID         INT         NOT NULL PRIMARY KEY,
    PatinfoID  VARCHAR(32) NOT NULL,
    TestDate   DATE        NOT NULL,
    Itemname   VARCHAR(64),
    Itemename  VARCHAR(32),
    result     VARCHAR(32),
    unit       VARCHAR(16),
    state      VARCHAR(4),
    `limit`    VARCHAR(32)
);
INSERT IGNORE INTO out_view_result VALUES
    (1, 'LIS1001', '2026-12-15', '白细胞计数', 'WBC', '6.8', '10^9/L', '', '3.5-9.5'),
    (2, 'LIS1001', '2026-12-15', '血红蛋白', 'HGB', '128', 'g/L', 'L', '130-175'),
    (3, 'LIS1001', '2026-12-15', '血小板计数', 'PLT', '210', '10^9/L', '', '125-350'),
    (4, 'LIS1002', '2026-12-15', '葡萄糖', 'GLU', '7.9', 'mmol/L', 'H', '3.9-6.1'),
    (5, 'LIS1003', '2026-12-16', '尿蛋白', 'PRO', '阴性', '', '', '阴性');

CREATE TABLE IF NOT EXISTS out_view_testitem (
    Code      VARCHAR(32) NOT NULL PRIMARY KEY,
    Name      VARCHAR(64),
    Ename     VARCHAR(32),
    Unit      VARCHAR(16),
    Testtype  VARCHAR(32)
);
INSERT IGNORE INTO out_view_testitem VALUES
    ('GLU', '葡萄糖', 'GLU', 'mmol/L', '生化'),
    ('HGB', '血红蛋白', 'HGB', 'g/L', '血常规'),
    ('PLT', '血小板计数', 'PLT', '10^9/L', '血常规'),
    ('PRO', '尿蛋白', 'PRO', '', '尿常规'),
    ('WBC', '白细胞计数', 'WBC', '10^9/L', '血常规');

CREATE TABLE IF NOT EXISTS out_view_jfog (
    ID     VARCHAR(32) NOT NULL PRIMARY KEY,
    Hisid  VARCHAR(32) NOT NULL,
    Memo   VARCHAR(64),
    Tdate  DATE        NOT NULL
);
INSERT IGNORE INTO out_view_jfog VALUES
    ('J1001', 'SQ20261215001', '血常规检验单（已签名）', '2026-12-15'),
    ('J1002', 'SQ20261215002', '生化检验单（已签名）', '2026-12-15'),
    ('J1003', 'SQ20261216001', '尿常规检验单（已签名）', '2026-12-16');

CREATE OR REPLACE VIEW out_view_patientresult AS
    SELECT r.ID, p.PatinfoID, p.TestDate, p.TestNum, p.BarCode, p.Pid, p.name, p.sex, p.age, p.Department, p.Doctor,
           p.SampleName, p.PDFPath, r.Itemname, r.Itemename, r.result, r.unit, r.state, r.`limit`
      FROM out_view_patient p JOIN out_view_result r ON r.PatinfoID = p.PatinfoID;

CREATE TABLE IF NOT EXISTS his_yb_doctor (
    DOCT_CODE     VARCHAR(32) NOT NULL PRIMARY KEY,
    DOCT_NAME     VARCHAR(64),
    DEPT_CODE     VARCHAR(32),
    DOCT_CODE_YB  VARCHAR(32) NOT NULL,
    DOCT_NAME_YB  VARCHAR(64) NOT NULL
);
INSERT IGNORE INTO his_yb_doctor VALUES
    ('D001', '王医生', '0101', 'D110101001234', '王医生'),
    ('D002', '陈医生', '0203', 'D110101005678', '陈医生');

CREATE TABLE IF NOT EXISTS his_yb_drug_dict (
    X_ID           VARCHAR(32) NOT NULL PRIMARY KEY,
    COMMON_CODE    VARCHAR(32) NOT NULL,
    COMMON_NAME    VARCHAR(64),
    MEDICARE_CODE  VARCHAR(64) NOT NULL,
    PRODUCT_CODE   VARCHAR(32) NOT NULL,
    PRODUCT_NAME   VARCHAR(64) NOT NULL
);
INSERT IGNORE INTO his_yb_drug_dict VALUES
    ('Y00001', 'C0001', '阿莫西林胶囊', 'XJ01CAA040E001010100000', '100231', '阿莫西林胶囊 0.25g*24粒'),
    ('Y00002', 'C0002', '二甲双胍片', 'XA10BAE014A001010100000', '100562', '盐酸二甲双胍片 0.5g*48片');

CREATE TABLE IF NOT EXISTS his_yb_bill_info (
    ID               INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    INSUTYPE         VARCHAR(8),
    SETL_ID          VARCHAR(64),
    MDTRT_ID         VARCHAR(64),
    PSN_NO           VARCHAR(64),
    MEDFEE_SUMAMT    DECIMAL(16, 2),
    FUND_PAY_SUMAMT  DECIMAL(16, 2),
    ACCT_PAY         DECIMAL(16, 2),
    CASH_PAYAMT      DECIMAL(16, 2),
    CLR_OPTINS       VARCHAR(16),
    CLR_WAY          VARCHAR(8),
    CLR_TYPE         VARCHAR(8),
    REFD_SETL_FLAG   VARCHAR(2),
    PACT_CODE        VARCHAR(16),
    YB_REMOTE        VARCHAR(2),
    YB_TCAREA        VARCHAR(16),
    INVOICE_DTIME    VARCHAR(32),
    CLR_APPY_EVT_ID  VARCHAR(64)
);
