-- Stand-in for the hospital systems' views read by 004_his (MariaDB): the triage/call queue (data source "first"),
-- the medical-technology study rooms (data source "third") and the HIS departments (data source "fourth").
-- The queue rows are kept as times of day and shown by the view as today's, so the queue is always current.
CREATE TABLE IF NOT EXISTS his_waiting_queue_data (
    clinic_no     VARCHAR(32)  NOT NULL PRIMARY KEY,
    card_no       VARCHAR(32)  NOT NULL,
    patient_id    VARCHAR(32),
    patient_name  VARCHAR(64),
    dept_name     VARCHAR(64),
    dept_address  VARCHAR(64),
    doctor_name   VARCHAR(64),
    doctor_title  VARCHAR(16),
    seq_no        VARCHAR(16),
    call_seq_no   VARCHAR(16),
    status        VARCHAR(4),
    call_flag     VARCHAR(4),
    call_times    VARCHAR(4),
    register_at   TIME,
    triage_at     TIME
);
INSERT IGNORE INTO his_waiting_queue_data VALUES
    ('MZ004001', '000100001', 'P004001', '张一', '内科', '门诊二楼内科3诊室', '李医生', '1', '1', '1', '3', '1', '3', '07:40:00', '07:50:00'),
    ('MZ004002', '000100002', 'P004002', '王二', '内科', '门诊二楼内科3诊室', '李医生', '1', '2', '2', '2', '1', '1', '07:45:00', '07:55:00'),
    ('MZ004003', '000100003', 'P004003', '赵三', '内科', '门诊二楼内科3诊室', '李医生', '1', '3', '3', '1', '0', '0', '07:50:00', '08:00:00'),
    ('MZ004004', '000100004', 'P004004', '钱四', '内科', '门诊二楼内科3诊室', '李医生', '1', '4', '4', '1', '0', '0', '07:55:00', '08:05:00'),
    ('MZ004005', '000100005', 'P004005', '孙五', '外科', '门诊三楼外科1诊室', '周医生', '2', '1', '1', '1', '1', '1', '08:00:00', '08:10:00'),
    ('MZ004006', '000100006', 'P004006', '吴六', '外科', '门诊三楼外科1诊室', '周医生', '2', '2', '2', '1', '0', '0', '08:05:00', '08:15:00');

CREATE OR REPLACE VIEW v_his_waiting_queue AS
    SELECT card_no, patient_id, patient_name, clinic_no, dept_name, dept_address, doctor_name, doctor_title,
           seq_no, call_seq_no, status, call_flag, call_times,
           TIMESTAMP(CURDATE(), register_at) AS registertime, TIMESTAMP(CURDATE(), triage_at) AS createtime
    FROM his_waiting_queue_data;

CREATE TABLE IF NOT EXISTS v_pacs_study_room (
    study_room_id    VARCHAR(32)  NOT NULL PRIMARY KEY,
    study_room_name  VARCHAR(64)  NOT NULL,
    modality         VARCHAR(16),
    study_dept_id    VARCHAR(32),
    hospital_id      VARCHAR(32)
);
INSERT IGNORE INTO v_pacs_study_room VALUES
    ('CT01', 'CT一室', 'CT', '2001', '6101001'),
    ('CT02', 'CT二室', 'CT', '2001', '6101001'),
    ('MR01', '磁共振一室', 'MR', '2002', '6101001'),
    ('US01', '彩超一室', 'US', '2003', '6101001');

CREATE TABLE IF NOT EXISTS v_his_dept (
    dept_id    VARCHAR(32)  NOT NULL PRIMARY KEY,
    dept_code  VARCHAR(32)  NOT NULL,
    dept_name  VARCHAR(64)  NOT NULL
);
INSERT IGNORE INTO v_his_dept VALUES
    ('2001', '0301', '放射科'),
    ('2002', '0302', '磁共振室'),
    ('2003', '0303', '超声科');
