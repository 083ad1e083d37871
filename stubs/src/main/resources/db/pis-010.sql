-- Stand-in for the endoscopy / pathology report database read by the front program (010_his
-- EndoscopicReportMapper, datasource "3" = spring.datasource.druid.third, MariaDB).
-- v_pis_report: 病理、内镜报告视图（reportOffice 含“内镜”或“病理”）；columns named like EndoscopicModel's fields.
CREATE TABLE IF NOT EXISTS v_pis_report (
    pisId               VARCHAR(32)  NOT NULL PRIMARY KEY,
    pisApplyNo          VARCHAR(32),
    patientId           VARCHAR(32),
    patientName         VARCHAR(64),
    sex                 VARCHAR(8),
    age                 INT,
    ageType             VARCHAR(8),
    cardCode            VARCHAR(32),
    hospitalNum         VARCHAR(32),
    patientAreaNum      VARCHAR(32),
    bedNum              VARCHAR(16),
    reportOffice        VARCHAR(64),
    reportDoctor        VARCHAR(64),
    auditDoctor         VARCHAR(64),
    reportTime          VARCHAR(32),
    auditTime           VARCHAR(32),
    observation         VARCHAR(512),
    diagnose            VARCHAR(512),
    checkPartName       VARCHAR(64),
    sendSpecimen        VARCHAR(128),
    hp                  VARCHAR(16),
    reportUrl           VARCHAR(256),
    patientCardID       VARCHAR(32),
    applicationSection  VARCHAR(64),
    applicant           VARCHAR(64),
    applicationTissue   VARCHAR(128),
    anamnesis           VARCHAR(256),
    stuffInfo           VARCHAR(256)
);
INSERT IGNORE INTO v_pis_report VALUES
    ('NJ20240304001', 'A1001', 'P1001', '张三', '男', 34, '岁', '0000123456', '', '', '', '内镜中心', '何医生', '许医生',
     '2024-03-04 10:30:00', '2024-03-04 11:00:00', '胃窦黏膜充血水肿。', '慢性浅表性胃炎', '胃', '', '阴性',
     'http://203.0.113.83:85/report/NJ20240304001.pdf', '110101199003070011', '消化内科', '李医生', '', '反酸3月', ''),
    ('BL20240306002', 'A1002', 'P1001', '张三', '男', 34, '岁', '0000123456', '', '', '', '病理科', '韩医生', '曹医生',
     '2024-03-06 16:00:00', '2024-03-06 17:00:00', '送检胃窦黏膜组织。', '（胃窦）慢性炎', '胃窦', '胃窦黏膜组织2块', '',
     'http://203.0.113.83:85/report/BL20240306002.pdf', '110101199003070011', '消化内科', '李医生', '胃窦黏膜', '', ''),
    ('NJ20240312003', 'A2001', 'P2002', '李四', '女', 39, '岁', '0000654321', 'ZY20240308001', '内分泌病区', '12', '内镜中心', '何医生', '许医生',
     '2024-03-12 09:30:00', '2024-03-12 10:00:00', '结肠黏膜光滑。', '结肠镜检查未见异常', '结肠', '', '',
     'http://203.0.113.83:85/report/NJ20240312003.pdf', '110101198506150022', '内分泌科', '周医生', '', '', '');
