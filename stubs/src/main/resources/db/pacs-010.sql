-- Stand-in for the PACS / HIS report views read by the front program (010_his VDzbgJcModelMapper and
-- VhisCyjlModelMapper, datasource "1" = spring.datasource.druid.first, MariaDB).
-- v_dzbg_jc: 电子报告-检查视图（一行一份检查报告）；v_his_cyjl: 出院记录视图（一行一个记录元素 ysname/value）。
CREATE TABLE IF NOT EXISTS v_dzbg_jc (
    cardno          VARCHAR(32)  NOT NULL,
    patientid       VARCHAR(32),
    patientname     VARCHAR(64),
    sex             VARCHAR(8),
    age             VARCHAR(16),
    reportno        VARCHAR(32)  NOT NULL PRIMARY KEY,
    applydeptname   VARCHAR(64),
    applydoctor     VARCHAR(64),
    applydate       VARCHAR(32),
    itemname        VARCHAR(128),
    applytype       VARCHAR(16),
    diagnosis       VARCHAR(256),
    checkdate       VARCHAR(32),
    checkpoint      VARCHAR(64),
    checkoper       VARCHAR(64),
    checkresult     VARCHAR(512),
    checkimages     VARCHAR(256),
    medicaladvice   VARCHAR(512),
    reportdate      VARCHAR(32),
    reportautitor   VARCHAR(64),
    admtype         VARCHAR(16),
    print           VARCHAR(8),
    nursingunit     VARCHAR(64),
    room            VARCHAR(16),
    bed             VARCHAR(16)
);
INSERT IGNORE INTO v_dzbg_jc VALUES
    ('0000123456', 'P1001', '张三', '男', '34岁', 'J20240302001', '内科门诊', '李医生', '2024-03-02 09:00:00', '胸部CT平扫', '1',
     '咳嗽待查', '2024-03-02 10:00:00', '胸部', '吴技师', '双肺未见明显实质性病变。', 'http://127.0.0.1:18090/pacs/J20240302001.jpg',
     '双肺纹理清晰，未见结节及渗出影。', '2024-03-02 15:30:00', '郑审核', '门诊', '0', '', '', ''),
    ('0000654321', 'P2002', '李四', '女', '39岁', 'J20240311002', '内分泌科', '周医生', '2024-03-11 08:30:00', '腹部彩超', '2',
     '2型糖尿病', '2024-03-11 09:30:00', '腹部', '冯技师', '脂肪肝（轻度）。', 'http://127.0.0.1:18090/pacs/J20240311002.jpg',
     '肝脏大小正常，实质回声稍增强。', '2024-03-11 11:00:00', '陈审核', '住院', '1', '内分泌病区', '302', '12');

CREATE TABLE IF NOT EXISTS v_his_cyjl (
    cardNo       VARCHAR(32)  NOT NULL,
    inpatientNo  VARCHAR(32)  NOT NULL,
    ysname       VARCHAR(64)  NOT NULL,
    value        VARCHAR(512),
    PRIMARY KEY (inpatientNo, ysname)
);
INSERT IGNORE INTO v_his_cyjl VALUES
    ('0000654321', 'ZY20240308001', '入院日期', '2024-03-08'),
    ('0000654321', 'ZY20240308001', '出院日期', '2024-03-15'),
    ('0000654321', 'ZY20240308001', '出院诊断', '2型糖尿病'),
    ('0000654321', 'ZY20240308001', '出院医嘱', '低糖饮食，规律用药，两周后复诊。'),
    ('0000123456', 'ZY20240110002', '入院日期', '2024-01-10'),
    ('0000123456', 'ZY20240110002', '出院日期', '2024-01-16'),
    ('0000123456', 'ZY20240110002', '出院诊断', '社区获得性肺炎');
