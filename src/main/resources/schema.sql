-- Tables of the configuration centre, created at start when missing. One section per area.

-- D1 templates
CREATE TABLE IF NOT EXISTS cfc_import_template (
    import_template_id         BIGINT PRIMARY KEY,
    import_template_no         VARCHAR(64),
    import_template_name       VARCHAR(128),
    import_template_url        VARCHAR(512),
    import_template_file_name  VARCHAR(255),
    center                     VARCHAR(64),
    remark                     VARCHAR(512),
    status                     VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS cfc_printing_template (
    printing_template_id         BIGINT PRIMARY KEY,
    printing_template_no         VARCHAR(64),
    printing_template_name       VARCHAR(128),
    printing_template_type       VARCHAR(32),
    printing_template_busi_type  VARCHAR(128),
    status                       VARCHAR(8),
    dock_url                     VARCHAR(512),
    main_body_field              TEXT,
    table_body_field             TEXT,
    update_id                    BIGINT,
    update_name                  VARCHAR(128),
    update_time                  DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_printing_template_table (
    printing_template_table_id  BIGINT PRIMARY KEY,
    printing_template_id        BIGINT,
    data_region_code            VARCHAR(64),
    data_region_name            VARCHAR(128),
    used_table_body_field       TEXT,
    KEY idx_printing_table_template (printing_template_id)
);

CREATE TABLE IF NOT EXISTS cfc_supplier_template (
    supplier_template_id    BIGINT PRIMARY KEY,
    supplier_template_type  VARCHAR(32),
    supplier_template_name  VARCHAR(128),
    status                  VARCHAR(8),
    update_id               BIGINT,
    update_name             VARCHAR(128),
    update_time             DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_supplier_template_form_relationship (
    template_form_id      BIGINT PRIMARY KEY,
    supplier_template_id  BIGINT,
    table_code            VARCHAR(64),
    table_name            VARCHAR(128),
    table_serial          INT,
    form_id               BIGINT,
    form_serial           INT,
    KEY idx_template_form_template (supplier_template_id)
);

CREATE TABLE IF NOT EXISTS cfc_form (
    form_id      BIGINT PRIMARY KEY,
    form_name    VARCHAR(128),
    status       VARCHAR(8),
    create_id    BIGINT,
    create_name  VARCHAR(128),
    create_time  DATETIME,
    update_id    BIGINT,
    update_name  VARCHAR(128),
    update_time  DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_form_field_relationship (
    form_field_id  BIGINT PRIMARY KEY,
    form_id        BIGINT,
    field_id       BIGINT,
    field_serial   INT,
    KEY idx_form_field_form (form_id)
);

CREATE TABLE IF NOT EXISTS cfc_field (
    field_id     BIGINT PRIMARY KEY,
    field_code   VARCHAR(64),
    field_name   VARCHAR(128),
    field_type   VARCHAR(32),
    is_required  VARCHAR(8),
    is_score     VARCHAR(8),
    dic_code     VARCHAR(64),
    is_preset    VARCHAR(8),
    status       VARCHAR(8),
    create_id    BIGINT,
    create_name  VARCHAR(128),
    create_time  DATETIME,
    update_id    BIGINT,
    update_name  VARCHAR(128),
    update_time  DATETIME
);

-- D2 dictionaries and response texts
CREATE TABLE IF NOT EXISTS cfc_dic_dictionary (
    code      VARCHAR(64)  NOT NULL,
    p_code    VARCHAR(64)  NOT NULL,
    sys_code  VARCHAR(32),
    title     VARCHAR(255),
    order_id  INT,
    descrip   VARCHAR(512),
    del_flag  INT,
    KEY idx_dic_p_code (p_code, code)
);

CREATE TABLE IF NOT EXISTS cfc_sys_dic_dictionary (
    code        VARCHAR(64) NOT NULL,
    p_code      VARCHAR(64) NOT NULL,
    sys_code    VARCHAR(32) NOT NULL,
    title       VARCHAR(255),
    order_id    INT,
    descrip     VARCHAR(512),
    create_uid  BIGINT,
    create_tm   DATETIME,
    update_uid  BIGINT,
    update_tm   DATETIME,
    del_flag    INT,
    PRIMARY KEY (sys_code, p_code, code)
);

CREATE TABLE IF NOT EXISTS cfc_umc_info_rsp_desc_convert (
    convert_id        BIGINT PRIMARY KEY,
    center_code       VARCHAR(64),
    center_name       VARCHAR(128),
    center_resp_code  VARCHAR(64),
    center_resp_desc  VARCHAR(512),
    app_msg           VARCHAR(512),
    status            VARCHAR(8)
);

-- D3 application modes and parameters
CREATE TABLE IF NOT EXISTS cfc_app_mode_config (
    id             BIGINT PRIMARY KEY,
    org_id         BIGINT,
    org_code       VARCHAR(64),
    org_name       VARCHAR(255),
    org_tree_path  VARCHAR(512),
    extend_flag    VARCHAR(32),
    operate_no     BIGINT,
    operate_time   DATETIME,
    KEY idx_app_mode_config_org (org_id)
);

CREATE TABLE IF NOT EXISTS cfc_app_mode_config_detail (
    id                BIGINT PRIMARY KEY,
    config_id         BIGINT,
    mode_id           BIGINT,
    mode_tetle_id     BIGINT,
    mode_tetlel_code  VARCHAR(64),
    mode_detail_key   VARCHAR(128),
    detail_value      VARCHAR(512),
    KEY idx_app_mode_config_detail_config (config_id)
);

CREATE TABLE IF NOT EXISTS cfc_app_mode (
    id              BIGINT PRIMARY KEY,
    app_mode_title  VARCHAR(255),
    app_mode_code   VARCHAR(64),
    status          VARCHAR(8),
    operate_no      BIGINT,
    operate_time    DATETIME,
    sort            INT,
    belong_id       BIGINT
);

CREATE TABLE IF NOT EXISTS cfc_app_mode_detail (
    id              BIGINT PRIMARY KEY,
    mode_id         BIGINT,
    detail_title    VARCHAR(255),
    detail_type     VARCHAR(32),
    detail_explain  VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS cfc_app_param_config (
    app_param_id    BIGINT PRIMARY KEY,
    app_param_code  VARCHAR(64),
    app_param_name  VARCHAR(255),
    center          VARCHAR(64),
    param_url       VARCHAR(512),
    status          VARCHAR(8),
    icon            VARCHAR(512),
    create_id       BIGINT,
    create_name     VARCHAR(128),
    create_time     DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_param_config (
    param_config_id    BIGINT PRIMARY KEY,
    param_config_code  VARCHAR(64),
    param_config_name  VARCHAR(255),
    create_id          BIGINT,
    create_name        VARCHAR(128),
    create_time        DATETIME,
    KEY idx_param_config_code (param_config_code)
);

-- The configuration of enabled platform modules that dealParamConfig and qryUniteParamListPage read.
INSERT INTO cfc_param_config (param_config_id, param_config_code, param_config_name)
SELECT 1, 'platform_enable_setting', '启用平台配置' FROM DUAL
WHERE NOT EXISTS (SELECT 1 FROM cfc_param_config WHERE param_config_code = 'platform_enable_setting');

CREATE TABLE IF NOT EXISTS cfc_param_config_group (
    group_id           BIGINT PRIMARY KEY,
    group_code         VARCHAR(64),
    group_name         VARCHAR(255),
    param_config_id    BIGINT,
    param_config_code  VARCHAR(64),
    param_config_name  VARCHAR(255),
    create_id          BIGINT,
    create_name        VARCHAR(128),
    create_time        DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_param_config_item (
    item_id            BIGINT PRIMARY KEY,
    item_code          VARCHAR(64),
    item_name          VARCHAR(255),
    param_config_id    BIGINT,
    param_config_code  VARCHAR(64),
    param_group_id     BIGINT,
    param_group_code   VARCHAR(64),
    parent_id          BIGINT,
    parent_value       VARCHAR(255),
    item_type          VARCHAR(32),
    front_text         VARCHAR(255),
    item_p_code        VARCHAR(64),
    item_value         VARCHAR(1024),
    behind_text        VARCHAR(255),
    item_desc          VARCHAR(512),
    sort               INT,
    create_id          BIGINT,
    create_name        VARCHAR(128),
    create_time        DATETIME,
    KEY idx_param_config_item_config (param_config_id)
);


-- D4 unite parameters
CREATE TABLE IF NOT EXISTS cfc_unite_param (
    id                 BIGINT PRIMARY KEY,
    center             VARCHAR(64),
    group_code         VARCHAR(64),
    group_name         VARCHAR(255),
    param_code         VARCHAR(64),
    param_name         VARCHAR(255),
    rel_type           VARCHAR(32),
    rel_id             VARCHAR(64),
    rel_name           VARCHAR(255),
    rel_code           VARCHAR(64),
    busi_type          VARCHAR(64),
    busi_name          VARCHAR(255),
    param_attribute    VARCHAR(8),
    exception_allow    VARCHAR(8),
    exception_flag     VARCHAR(8),
    exception_main_id  BIGINT,
    operate_id         BIGINT,
    operate_name       VARCHAR(128),
    operate_time       DATETIME,
    KEY idx_unite_param_code (param_code)
);

CREATE TABLE IF NOT EXISTS cfc_unite_param_vertical (
    id              BIGINT PRIMARY KEY,
    param_id        BIGINT,
    vertical_code   VARCHAR(64),
    vertical_name   VARCHAR(255),
    vertical_value  VARCHAR(2048),
    vertical_type   VARCHAR(32),
    KEY idx_unite_param_vertical_param (param_id)
);


-- D5 encoded rules and serial numbers
CREATE TABLE IF NOT EXISTS cfc_encoded_group (
    id            BIGINT PRIMARY KEY,
    group_name    VARCHAR(128),
    group_type    VARCHAR(32),
    class_id      BIGINT,
    class_name    VARCHAR(128),
    operate_no    BIGINT,
    operate_name  VARCHAR(64),
    operate_time  DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_encoded_rule (
    id                  BIGINT PRIMARY KEY,
    group_id            BIGINT,
    group_name          VARCHAR(128),
    class_id            BIGINT,
    class_name          VARCHAR(128),
    center              VARCHAR(64),
    encoded_rule_code   VARCHAR(64),
    encoded_rule_name   VARCHAR(128),
    encoded_rule_style  VARCHAR(255),
    org_type            VARCHAR(32),
    encoded_rule_type   VARCHAR(8),
    operate_no          BIGINT,
    operate_name        VARCHAR(64),
    operate_time        DATETIME,
    eff_type            VARCHAR(16),
    rel_type            VARCHAR(32),
    rel_id              VARCHAR(64),
    rel_name            VARCHAR(128),
    rel_code            VARCHAR(64),
    exception_allow     VARCHAR(8),
    exception_flag      VARCHAR(8),
    exception_main_id   BIGINT,
    KEY idx_encoded_rule_code (encoded_rule_code, center)
);

CREATE TABLE IF NOT EXISTS cfc_encoded_rule_detailed (
    id                BIGINT PRIMARY KEY,
    encoded_rule_id   BIGINT,
    order_id          INT,
    detailed_type     VARCHAR(32),
    detailed_content  VARCHAR(255),
    detailed_style    VARCHAR(255),
    KEY idx_encoded_rule_detailed_rule (encoded_rule_id)
);

CREATE TABLE IF NOT EXISTS cfc_encoded_serial (
    id                     BIGINT PRIMARY KEY,
    center                 VARCHAR(64),
    encoded_rule_code      VARCHAR(64),
    encoded_serial_prefix  VARCHAR(255),
    encoded_serial_digit   INT,
    eff_type               VARCHAR(16),
    eff_date               VARCHAR(16),
    eff_flag               VARCHAR(2),
    rel_type               VARCHAR(32),
    rel_id                 VARCHAR(64),
    KEY idx_encoded_serial_rule (encoded_rule_code, center)
);

CREATE TABLE IF NOT EXISTS cfc_encoded_serial_generate (
    id         BIGINT PRIMARY KEY,
    serial_id  BIGINT,
    serial_no  BIGINT,
    KEY idx_encoded_serial_generate_serial (serial_id)
);

-- D6 measures, pay cycles, presents, price percentages
CREATE TABLE IF NOT EXISTS cfc_measure (
    id             BIGINT PRIMARY KEY,
    measure_name   VARCHAR(128),
    measure_code   VARCHAR(255),
    measure_decimal INT,
    status         VARCHAR(8),
    operate_no     BIGINT,
    operate_time   DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_pay_cycle (
    id             BIGINT PRIMARY KEY,
    pay_cycle_name VARCHAR(128),
    pay_cycle_day  INT,
    del_status     VARCHAR(8),
    operate_id     BIGINT,
    operate_time   DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_present (
    id                  BIGINT PRIMARY KEY,
    present_name        VARCHAR(128),
    present_code        VARCHAR(64),
    present_range_id    BIGINT,
    present_range_name  VARCHAR(128),
    present_type        VARCHAR(16),
    present_type_str    VARCHAR(255),
    present_mouth_start INT,
    present_mouth_end   INT,
    present_week        VARCHAR(32),
    present_day_start   VARCHAR(16),
    present_day_end     VARCHAR(16),
    status              VARCHAR(8),
    operate_no          BIGINT,
    operate_time        DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_pirce_percentage (
    id                   BIGINT PRIMARY KEY,
    commodity_type_id    BIGINT,
    commodity_type_name  VARCHAR(128),
    warn_type            INT,
    days                 INT,
    num_start            DECIMAL(20, 4),
    num_end              DECIMAL(20, 4),
    down_percentage      DECIMAL(20, 4),
    upper_percentage     DECIMAL(20, 4),
    off_shelf_percentage DECIMAL(20, 4),
    create_time          DATETIME,
    create_oper_id       VARCHAR(64),
    update_time          DATETIME,
    update_oper_id       VARCHAR(64),
    property             INT
);

CREATE TABLE IF NOT EXISTS cfc_interval_pirce_percentage (
    id                   BIGINT PRIMARY KEY,
    percentage_id        BIGINT,
    num_start            DECIMAL(20, 4),
    num_end              DECIMAL(20, 4),
    down_percentage      DECIMAL(20, 4),
    upper_percentage     DECIMAL(20, 4),
    off_shelf_percentage DECIMAL(20, 4)
);

-- D7 extension fields, sub queries, field mappings, service index, caches

CREATE TABLE IF NOT EXISTS cfc_rel_service_index (
    id INT AUTO_INCREMENT PRIMARY KEY,
    service_name VARCHAR(255),
    method_name VARCHAR(255),
    index_name VARCHAR(255),
    busi_center VARCHAR(64),
    doc_field VARCHAR(128),
    sync_type INT,
    event_type INT,
    status INT,
    query_data_sql TEXT,
    ext_field1 VARCHAR(255),
    ext_field2 VARCHAR(255),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_field_mapping_detail (
    id INT AUTO_INCREMENT PRIMARY KEY,
    service_index_id INT,
    data_field_code VARCHAR(128),
    index_field_code VARCHAR(128),
    level INT,
    sub_query_id INT
);

CREATE TABLE IF NOT EXISTS cfc_sub_query_info (
    id INT AUTO_INCREMENT PRIMARY KEY,
    service_index_id INT,
    sub_query_name VARCHAR(128),
    sub_query_type VARCHAR(64),
    sub_query_parent_field VARCHAR(128),
    sub_query_sql TEXT,
    level INT,
    parent_id INT
);

CREATE TABLE IF NOT EXISTS cfc_ext_field_config (
    id INT AUTO_INCREMENT PRIMARY KEY,
    service_code VARCHAR(255),
    method_code VARCHAR(255),
    busi_code VARCHAR(64),
    private_key VARCHAR(128),
    operate_type INT,
    dynamic_sql TEXT,
    status INT
);

CREATE TABLE IF NOT EXISTS cfc_sub_field_config (
    id INT AUTO_INCREMENT PRIMARY KEY,
    ext_field_id INT,
    field_code VARCHAR(128),
    private_key VARCHAR(128),
    dynamic_sql TEXT,
    parent_id INT,
    level INT
);

CREATE TABLE IF NOT EXISTS cfc_event_collection (
    collection_id BIGINT PRIMARY KEY,
    class_name VARCHAR(255),
    method VARCHAR(255),
    status INT
);

CREATE TABLE IF NOT EXISTS cfc_event (
    event_id BIGINT PRIMARY KEY,
    collection_id BIGINT,
    event_code VARCHAR(128),
    event_desc VARCHAR(255),
    module VARCHAR(128),
    params VARCHAR(1024),
    create_time DATETIME,
    create_oper_name VARCHAR(64),
    update_time DATETIME,
    update_oper_name VARCHAR(64),
    status INT
);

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
CREATE TABLE IF NOT EXISTS cfc_category_docking (
    category_docking_id    BIGINT PRIMARY KEY,
    config_name            VARCHAR(128),
    category_type          VARCHAR(32),
    scope                  VARCHAR(8),
    status                 VARCHAR(8),
    attribute_type         VARCHAR(8),
    business_company_id    BIGINT,
    business_company_name  VARCHAR(255),
    business_type          VARCHAR(8),
    second_org_id          BIGINT,
    second_org_name        VARCHAR(255),
    create_user_id         BIGINT,
    create_user_name       VARCHAR(128),
    create_org_id          BIGINT,
    create_org_name        VARCHAR(255),
    create_date            DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_category_docking_item (
    category_docking_item_id  BIGINT PRIMARY KEY,
    category_docking_id       BIGINT,
    item_scope                VARCHAR(8),
    category_id_one           BIGINT,
    category_name_one         VARCHAR(255),
    category_id_two           BIGINT,
    category_name_two         VARCHAR(255),
    category_id_three         BIGINT,
    category_name_three       VARCHAR(255),
    KEY idx_docking_item_docking (category_docking_id)
);

CREATE TABLE IF NOT EXISTS cfc_category_docking_user (
    category_docking_user_id  BIGINT PRIMARY KEY,
    category_docking_item_id  BIGINT,
    docking_user_id           BIGINT,
    docking_user_name         VARCHAR(128),
    docking_user_org_id       BIGINT,
    docking_user_org_name     VARCHAR(255),
    default_status            VARCHAR(8),
    work_no                   VARCHAR(64),
    KEY idx_docking_user_item (category_docking_item_id)
);

CREATE TABLE IF NOT EXISTS cfc_disposal_time (
    disposal_time_id  BIGINT PRIMARY KEY,
    scope             VARCHAR(8),
    status            VARCHAR(8),
    disposal_type     VARCHAR(32),
    supplier_type     VARCHAR(32),
    unit              VARCHAR(32),
    numerical_value   VARCHAR(32),
    create_user_id    BIGINT,
    create_user_name  VARCHAR(128),
    create_org_id     BIGINT,
    create_org_name   VARCHAR(255),
    create_date       DATETIME
);

CREATE TABLE IF NOT EXISTS cfc_disposal_time_company (
    disposal_time_company_id  BIGINT PRIMARY KEY,
    disposal_time_id          BIGINT,
    purchase_company_id       BIGINT,
    purchase_company_name     VARCHAR(255),
    KEY idx_disposal_company_time (disposal_time_id)
);

CREATE TABLE IF NOT EXISTS cfc_disposal_time_exception (
    disposal_time_exception_id  BIGINT PRIMARY KEY,
    disposal_time_id            BIGINT,
    supplier_id                 BIGINT,
    supplier_name               VARCHAR(255),
    social_credit_code          VARCHAR(64),
    source_type                 VARCHAR(8),
    KEY idx_disposal_exception_time (disposal_time_id)
);

CREATE TABLE IF NOT EXISTS cfc_disposal_time_exception_import (
    disposal_time_exception_id  BIGINT PRIMARY KEY,
    disposal_time_id            BIGINT,
    supplier_id                 BIGINT,
    supplier_name               VARCHAR(255),
    social_credit_code          VARCHAR(64),
    KEY idx_disposal_import_time (disposal_time_id)
);


-- D10 alerts and work days
CREATE TABLE IF NOT EXISTS cfc_alert_config (
    alert_config_id    BIGINT PRIMARY KEY,
    alert_config_code  VARCHAR(64),
    alert_config_name  VARCHAR(255),
    alert_value        VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cfc_alert_item (
    id             BIGINT PRIMARY KEY,
    user_id        BIGINT,
    business_type  INT,
    center         VARCHAR(64),
    alert_value    VARCHAR(255),
    del_flag       VARCHAR(2),
    KEY idx_alert_item_user (user_id, business_type)
);

CREATE TABLE IF NOT EXISTS cfc_work_day (
    id               BIGINT PRIMARY KEY,
    date             BIGINT,
    year             INT,
    month            INT,
    day              INT,
    week             INT,
    festivals_type   INT,
    date_type        INT,
    delete_flag      INT,
    create_user_id   BIGINT,
    create_name      VARCHAR(64),
    create_username  VARCHAR(64),
    create_time      DATETIME,
    update_user_id   BIGINT,
    update_name      VARCHAR(64),
    update_username  VARCHAR(64),
    update_time      DATETIME,
    KEY idx_work_day_year (year, month, day)
);

-- D11 interface call logs
CREATE TABLE IF NOT EXISTS interface_call_log (
    log_id BIGINT NOT NULL PRIMARY KEY,
    obj_id VARCHAR(64),
    obj_no VARCHAR(64),
    obj_type VARCHAR(64),
    param_req TEXT,
    param_rsp TEXT,
    req_time DATETIME(3),
    rsp_time DATETIME(3),
    call_result VARCHAR(16),
    retry_count INT,
    last_update_time DATETIME(3)
);

CREATE TABLE IF NOT EXISTS interface_call_log_redo (
    redo_id BIGINT NOT NULL PRIMARY KEY,
    log_id BIGINT,
    obj_id VARCHAR(64),
    obj_type VARCHAR(64),
    param_req TEXT,
    param_rsp TEXT,
    req_time DATETIME(3),
    rsp_time DATETIME(3),
    call_result VARCHAR(16)
);

CREATE TABLE IF NOT EXISTS interface_obj_type_mapping (
    obj_type VARCHAR(64) NOT NULL PRIMARY KEY,
    show_name VARCHAR(128),
    dev_name VARCHAR(128),
    full_class_name VARCHAR(255),
    method_name VARCHAR(128),
    can_retry INT
);

SELECT 1;
