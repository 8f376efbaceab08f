-- Tables of the configuration centre, created at start when missing.
SELECT 1;
