/*
 * Picks the JDBC data source for each connection by returning the key held in DBContextHolder,
 * which Spring's AbstractRoutingDataSource then looks up among its targets. The overridden setters
 * pass their values to the superclass and also keep references that the Lombok getters expose.
 */
package com.tormeria.his.config.data;

import java.util.Map;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

@Data
public class DynamicDataSource extends AbstractRoutingDataSource {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	 
    private static final Logger log = LoggerFactory.getLogger(DynamicDataSource.class);
	private Map<Object,Object> dynamicTargetDataSources;
    private Object dynamicDefaultTargetDataSource;
    
	/**
	 * Called by the superclass for each connection; the map read here stays null until a setter
	 * assigns it, so setTargetDataSources must run first.
	 */
	protected Object determineCurrentLookupKey() {
		String datasource = DBContextHolder.getDataSource();
        if (!dynamicTargetDataSources.containsKey(datasource)) {
        }
		return datasource;
	}

    @Override
    public void setDefaultTargetDataSource(Object defaultTargetDataSource) {
        super.setDefaultTargetDataSource(defaultTargetDataSource);
        this.dynamicDefaultTargetDataSource = defaultTargetDataSource;
    }

    @Override
    public void setTargetDataSources(Map<Object, Object> targetDataSources) {
        super.setTargetDataSources(targetDataSources);
        this.dynamicTargetDataSources = targetDataSources;
    } 
}
