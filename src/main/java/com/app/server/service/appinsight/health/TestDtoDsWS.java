/*
 * Accepts a JSON TDto by POST at /TestDtoDsWS/proTestDtoDs, hands it to the injected TestDtoDs
 * service, and returns the resulting CountryQ wrapped in a ResponseBean. Spring builds one
 * controller instance per HTTP request and reaches it through a class-based proxy.
 */
package com.app.server.service.appinsight.health;

import com.app.server.businessservice.appinsight.health.TestDtoDs;
import com.app.shared.appinsight.CountryQ;
import com.app.shared.appinsight.health.TDto;
import com.athena.server.pluggable.utils.bean.ResponseBean;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.context.annotation.ScopedProxyMode;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Scope(value = "request", proxyMode = ScopedProxyMode.TARGET_CLASS)
@RequestMapping("/TestDtoDsWS")
public class TestDtoDsWS {
	
                              /**
                               * Injected by Spring; this service is the endpoint's only
                               * collaborator, and its result becomes the response data.
                               */
                              @Autowired
                              private TestDtoDs testdtods;
                            
                              /**
                               * Method to execute the TestDtoDs service.
                               */
                            
                              @RequestMapping( value = "/proTestDtoDs", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
                              public HttpEntity<ResponseBean> proTestDtoDs(@RequestBody TDto tDto) throws Exception {
                                             ResponseBean responseBean = new ResponseBean();
                                             // The status is fixed at 201 for every normal return.
                                             // Any exception from the service propagates out of
                                             // the method, so no failure body is built here.
                                             HttpStatus httpStatus = HttpStatus.CREATED;
                                           
                                             //Execute the TestDtoDs service.
                                             CountryQ countryQ = testdtods.proTestDtoDs(tDto);
                                             // Entries are added as success, message and data, and
                                             // the message text is the same for every call.
                                             responseBean.add("success", true);
                                             responseBean.add("message", "Successfully executed " );
                                             responseBean.add("data", countryQ);
                                             return new ResponseEntity<ResponseBean>(responseBean, httpStatus);
                                           
                              }

}
