-- Tables of the configuration centre, created at start when missing. One section per area.

-- D1 templates

-- D2 dictionaries and response texts

-- D3 application modes and parameters

-- D4 unite parameters

-- D5 encoded rules and serial numbers

-- D6 measures, pay cycles, presents, price percentages

-- D7 extension fields, sub queries, field mappings, service index, caches

-- D8 service parameter checks, interface mappings, rollback, todo cache
CREATE TABLE IF NOT EXISTS cfc_service_param_check_config (
    id BIGINT NOT NULL PRIMARY KEY,
    method_url VARCHAR(255),
    method_name VARCHAR(255),
    field_name VARCHAR(128),
    field_url VARCHAR(255),
    check_reg VARCHAR(512),
    data_length INT,
    is_not_null TINYINT(1),
    enum_pcode VARCHAR(255),
    center VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS cfc_interface_mapping (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    interface_url VARCHAR(255),
    interface_menu VARCHAR(255),
    interface_function VARCHAR(255),
    create_oper_name VARCHAR(64),
    create_time DATETIME,
    update_oper_name VARCHAR(64),
    update_time DATETIME,
    interface_value1 VARCHAR(255),
    interface_value2 VARCHAR(255),
    interface_value3 VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cfc_rel_service_back (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    service_code VARCHAR(255),
    method_code VARCHAR(128),
    back_service_code VARCHAR(255),
    back_method_code VARCHAR(128),
    back_group VARCHAR(128),
    back_version VARCHAR(128),
    status INT,
    args_type VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_oper_name VARCHAR(64),
    update_oper_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS cfc_trans_rollback_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    trans_id VARCHAR(128),
    service_code VARCHAR(255),
    method_code VARCHAR(128),
    back_service_code VARCHAR(255),
    back_method_code VARCHAR(128),
    back_req_info TEXT,
    back_rsp_info TEXT,
    back_status INT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_service_todo_notice_switch (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    service_id BIGINT,
    service_name VARCHAR(255),
    method_name VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS cfc_service_todo_conf (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    service_id BIGINT
);

CREATE TABLE IF NOT EXISTS cfc_service_done_conf (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    service_id BIGINT
);

CREATE TABLE IF NOT EXISTS cfc_service_notice_conf (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    service_id BIGINT
);


-- D9 category docking and disposal time

-- D10 alerts and work days

-- D11 interface call logs

SELECT 1;
