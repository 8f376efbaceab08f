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

SELECT 1;
