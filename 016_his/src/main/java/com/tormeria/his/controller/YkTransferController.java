/*
 * Exposes a REST controller mounted at /api/inge, grouped under its own Swagger tag, with the
 * YkTransferService bean injected into a field.
 */
package com.tormeria.his.controller;

import com.tormeria.his.service.YkTransferService;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/inge")
@Api(tags = "英克Api")
public class YkTransferController {
	
	@Autowired
	private YkTransferService ykTransferService;

}
