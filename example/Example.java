/*
 * Connects to the database named by the settings, clears and re-inserts two channel_base_month
 * rows for one month through a DAO, prints every row of one school, then stores a new etl_config
 * row through an attached record and reads it back by its database-assigned id. The DAO and the
 * record share the DSLContext's configuration, so every statement runs on the one connection that
 * the try block closes.
 */
import static com.jz.jooq.franchise.tongji.Tables.CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.Tables.ETL_CONFIG;

import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * What a caller of the library writes: a DSLContext on the local database, a few rows written
 * through a DAO and an UpdatableRecord, read back and printed.
 */
public class Example {

    private static String setting(String property, String variable, String fallback) {
        // The system property wins, then the environment variable, then the fallback: getenv's
        // result is the default for getProperty, so null reaches the ternary only when both are
        // unset.
        String value = System.getProperty(property, System.getenv(variable));
        return value != null ? value : fallback;
    }

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                setting("tongji.db.url", "TONGJI_DB_URL", "jdbc:mariadb://localhost:3306/franchise_tongji"),
                setting("tongji.db.user", "TONGJI_DB_USER", "tongji"),
                setting("tongji.db.password", "TONGJI_DB_PASSWORD", "tongji"))) {
            DSLContext db = DSL.using(connection, SQLDialect.MYSQL);

            ChannelBaseMonthDao channels = new ChannelBaseMonthDao(db.configuration());
            // Deleting the month first keeps a rerun from inserting the same two rows again.
            channels.delete(channels.fetchByMonth("2019-05"));
            channels.insert(new ChannelBaseMonth("2019-05", "school-1", "channel-a", 12, new BigDecimal("3000.00"), 3, null, null),
                    new ChannelBaseMonth("2019-05", "school-1", "channel-b", 5, new BigDecimal("800.00"), 1, null, null));
            for (ChannelBaseMonth channel : channels.fetchBySchoolId("school-1"))
                System.out.println("channel_base_month " + channel.getMonth() + " " + channel.getSchoolId() + " " + channel.getChannelId()
                        + ": " + channel.getCaseNum() + " cases, first contracts " + channel.getFirstContractMoney());

            EtlConfigRecord config = db.newRecord(ETL_CONFIG);
            config.setTableName(CHANNEL_BASE_MONTH.getName());
            config.setCtimeField("month");
            config.setSql("select * from channel_base_month");
            // A new attached record is inserted here; unset defaulted columns take their database
            // defaults, and the identity writes the new id back into the record.
            config.store();
            System.out.println("etl_config stored with generated id " + config.getId());
            System.out.println(db.selectFrom(ETL_CONFIG).where(ETL_CONFIG.ID.eq(config.getId())).fetch());
        }
    }
}
