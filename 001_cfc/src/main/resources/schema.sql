-- Tables of the configuration centre, created at start when missing. One section per area.

-- D1 templates

-- D2 dictionaries and response texts

-- D3 application modes and parameters

-- D4 unite parameters

-- D5 encoded rules and serial numbers

-- D6 measures, pay cycles, presents, price percentages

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

-- D9 category docking and disposal time

-- D10 alerts and work days

-- D11 interface call logs

SELECT 1;
