#!/usr/bin/env bash
# Gives a running database for the library on this machine: MariaDB (standing in for MySQL)
# listening on 127.0.0.1 only, database franchise_tongji, its user, and the tables of the
# shipped DDL file, recreated fresh. Safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."

DB_USER="${TONGJI_DB_USER:-tongji}"
DB_PASSWORD="${TONGJI_DB_PASSWORD:-tongji}"

if ! command -v mariadbd >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    nohup mariadbd --user=mysql --bind-address=127.0.0.1 >/tmp/mariadbd.log 2>&1 &
    for _ in $(seq 60); do
        mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
    mariadb-admin ping >/dev/null || { cat /tmp/mariadbd.log; exit 1; }
fi

mariadb < src/main/resources/franchise_tongji.sql
for host in localhost 127.0.0.1; do
    mariadb -e "CREATE OR REPLACE USER '$DB_USER'@'$host' IDENTIFIED BY '$DB_PASSWORD';
                GRANT ALL ON franchise_tongji.* TO '$DB_USER'@'$host';"
done
echo "MariaDB is running on 127.0.0.1:3306 with database franchise_tongji"
