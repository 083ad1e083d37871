/*
 * Declares a service contract that has no members.
 */
package com.tormeria.his.service;

public interface DistributionService {
}
