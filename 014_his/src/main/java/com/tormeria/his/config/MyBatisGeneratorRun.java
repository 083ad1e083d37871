/*
 * Generates MyBatis-Plus source files for the listed tables by reading their schema from a MySQL
 * database. Running generateCode as a JUnit test builds four configuration objects and hands them
 * to AutoGenerator with the FreeMarker template engine: data source, naming strategy, global
 * output settings and package layout. Every setting comes from the final fields or fixed literals.
 * Changing the target tables, the database or the output location therefore means editing this
 * class.
 */
package com.tormeria.his.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.generator.AutoGenerator;
import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.baomidou.mybatisplus.generator.config.GlobalConfig;
import com.baomidou.mybatisplus.generator.config.PackageConfig;
import com.baomidou.mybatisplus.generator.config.StrategyConfig;
import com.baomidou.mybatisplus.generator.config.rules.NamingStrategy;
import com.baomidou.mybatisplus.generator.engine.FreemarkerTemplateEngine;

import org.junit.jupiter.api.Test;

public class MyBatisGeneratorRun {
    /**
     * 数据库方言
     */
    private final DbType dbType = DbType.MYSQL;

    /**
     * 数据库地址，改下就好
     */
    private final String dbUrl = "jdbc:mysql://203.0.113.10:3310/sudy-front?useSSL=false&useUnicode=true&characterEncoding=utf-8&serverTimezone=GMT%2B8";
    /**
     * 驱动
     */
    private final String driver = "com.mysql.jdbc.Driver";
    /**
     * 用户名
     */
    private final String userName = "root";
    /**
     * 密码
     */
    private final String password = "<DB_PASSWORD>";
    /**
     * 工程路径名，根据自己的改
     */
    private final String projectName = "sudy-front";
    /**
     * 包名前缀，根据自己的改
     */
    private final String packageName = "com.tormeria.his";
    /**
     * 基类控制器名称
     */
    private final String superControllerClass = "com.tormeria.his.BaseController";
    /**
     * 基类Model名称
     */
    private final String superEntityClass = "com.tormeria.his.BaseEntity";
    /**
     * moduleName
     */
    private final String moduleName = "byh-his-front-core";
    /**
     * 作者名
     */
    private final String author = "devuser";
    /**
     * 数据库表名
     */
    private final String[] tableNames = {"medical_insurance_order"};

    /**
     * Runs through JUnit instead of a main method. Passing false replaces the generator's default
     * service naming with %sService, e.g. MedicalInsuranceOrderService.
     */
    @Test
    public void generateCode() {
        generateByTables(false, packageName, tableNames);
    }

    /**
     * Each of the four configs is built without reading another, so their construction order does
     * not matter. All four must reach atuoGenerator.
     */
    private void generateByTables(boolean serviceNameStartWithI, String packageName, String... tableNames) {
        DataSourceConfig dataSourceConfig = getDataSourceConfig();

        StrategyConfig strategyConfig = getStrategyConfig(tableNames);

        GlobalConfig globalConfig = getGlobalConfig(serviceNameStartWithI);

        PackageConfig packageConfig = getPackageConfig(packageName);

        atuoGenerator(dataSourceConfig, strategyConfig, globalConfig, packageConfig);
    }


    /**
     * 准备代码生成器
     * <p>
     * 表名等内容会通过 StrategyConfig 设置
     *
     * @param dataSourceConfig
     */
    private void atuoGenerator(DataSourceConfig dataSourceConfig,
                               StrategyConfig strategyConfig,
                               GlobalConfig config,
                               PackageConfig packageConfig) {
        // Nothing is read or written until execute(), which connects to the database, reads the
        // included tables and writes the files.
        new AutoGenerator()
                .setGlobalConfig(config)
                .setDataSource(dataSourceConfig)
                .setStrategy(strategyConfig)
                .setPackageInfo(packageConfig)
                .setTemplateEngine(new FreemarkerTemplateEngine())
                .execute();
    }

    /**
     * 包信息配置
     *
     * @param packageName
     */
    private PackageConfig getPackageConfig(String packageName) {
        // Generated classes go under packageName, e.g. entities in com.tormeria.his.pojo.entity
        // and XML in com.tormeria.his.mapper.xml.
        return new PackageConfig()
                .setParent(packageName)
                .setMapper("mapper")
                .setController("controller")
                .setEntity("pojo.entity")
                .setXml("mapper.xml");
    }

    /**
     * 代码生成器参数,项目配置
     *
     * @return
     */
    private GlobalConfig getGlobalConfig(boolean serviceNameStartWithI) {
        GlobalConfig globalConfig = new GlobalConfig();
        // Adds a base column list and a base result map to each mapper XML. setFileOverride(true)
        // overwrites files already in the output directory, so hand edits to generated files are
        // lost on every rerun.
        globalConfig
                .setBaseColumnList(true)
                .setBaseResultMap(true)
                .setActiveRecord(false)
                .setAuthor(author)
                .setOutputDir(getOutputDir(projectName, moduleName))
                .setFileOverride(true);
        // Only false replaces the service name pattern; true keeps the generator's default.
        if (!serviceNameStartWithI) {
            globalConfig.setServiceName("%sService");
        }
        return globalConfig;
    }

    private String getOutputDir(String projectName, String moduleName) {
        // Appends projectName/moduleName/src/main/java to a fixed absolute base, giving
        // <base>/sudy-front/byh-his-front-core/src/main/java. Package folders go beneath that.
        return "/Users/mac/JavaWorkPlace/IdeaProject/byh-ehos/" + projectName + "/" + moduleName + "/src/main/java";
    }

    /**
     * 策略配置，表生成策略
     *
     * @return
     */
    private StrategyConfig getStrategyConfig(String... tableNames) {
        // underline_to_camel turns medical_insurance_order into MedicalInsuranceOrder. setInclude
        // limits output to the given tables. Entities use Lombok annotations instead of written
        // accessors, and controllers are generated in REST style.
        StrategyConfig strategyConfig = new StrategyConfig()
                .setCapitalMode(true)
                .setNaming(NamingStrategy.underline_to_camel)
                .setInclude(tableNames)
                .setEntityLombokModel(true)

                .setRestControllerStyle(true);

        return strategyConfig;
    }

    /**
     * 数据源配置
     *
     * @return
     */
    private DataSourceConfig getDataSourceConfig() {
        // Connection settings come from the fields, with the MySQL dialect and the driver class
        // named in driver.
        return new DataSourceConfig()
                .setDbType(dbType)
                .setUrl(dbUrl)
                .setUsername(userName)
                .setPassword(password)
                .setDriverName(driver);

    }

    /**
     * 数据库表生成
     *
     * @param packageName 包名
     * @param moduleName  模块名
     * @param tableNames  表，多表生成
     */
    private void generateByTables(String packageName, String moduleName, String... tableNames) {
        // Passes true, so services keep the generator's default naming. The output directory still
        // comes from the moduleName field, not this parameter.
        generateByTables(true, packageName, tableNames);
    }

}
