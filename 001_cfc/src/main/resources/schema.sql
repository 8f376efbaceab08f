-- Tables of the configuration centre, created at start when missing. One section per area.

-- D1 templates

-- D2 dictionaries and response texts

-- D3 application modes and parameters

-- D4 unite parameters

-- D5 encoded rules and serial numbers

-- D6 measures, pay cycles, presents, price percentages

-- D7 extension fields, sub queries, field mappings, service index, caches

-- D8 service parameter checks, interface mappings, rollback, todo cache

-- D9 category docking and disposal time

-- D10 alerts and work days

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
