/*
 * JAX-WS asks getHandlerChain for each port, and each call builds a chain holding one new
 * ClientInfoHeaderHandler, so handlers share no state. On each outbound message the handler finds
 * or creates the SOAP header, adds ClientInfo with an Environment child holding
 * Environment.getInstance().toString(), and saves the message; inbound messages and faults pass
 * unchanged.
 */
package com.raldaro.claims.soap.handler;

import com.raldaro.claims.env.Environment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Gives every port a handler that adds a ClientInfo SOAP header, naming the calling environment,
 * to outbound messages. The header is not mustUnderstand, so any service accepts it.
 */
public class SOAPHeaderHandlerResolver implements HandlerResolver {

	/**
	 * Both ClientInfo and its Environment child use this namespace; the child gives only the
	 * prefix, which ClientInfo declares.
	 */
	static final String NAMESPACE = "http://soap.claims.raldaro.com/";
	static final String PREFIX = "rh";

	@Override
	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> chain = new ArrayList<Handler>();
		chain.add(new ClientInfoHeaderHandler());
		return chain;
	}

	static class ClientInfoHeaderHandler implements SOAPHandler<SOAPMessageContext> {

		@Override
		public boolean handleMessage(SOAPMessageContext context) {
			// Boolean.TRUE.equals treats a null property as inbound, so only outbound messages are
			// changed.
			Boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
			if (Boolean.TRUE.equals(outbound)) {
				try {
					SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
					SOAPHeader header = envelope.getHeader();
					// A message with no Header element gets one before ClientInfo is added.
					if (header == null) {
						header = envelope.addHeader();
					}
					SOAPHeaderElement clientInfo = header.addHeaderElement(new QName(NAMESPACE, "ClientInfo", PREFIX));
					clientInfo.addChildElement("Environment", PREFIX).addTextNode(Environment.getInstance().toString());
					// Writes the edits into the message before it is sent.
					context.getMessage().saveChanges();
				} catch (SOAPException e) {
					// handleMessage cannot throw the checked SOAPException, so it is wrapped and
					// the call fails.
					throw new WebServiceException("Could not add the ClientInfo SOAP header", e);
				}
			}
			return true;
		}

		@Override
		public boolean handleFault(SOAPMessageContext context) {
			return true;
		}

		@Override
		public void close(MessageContext context) {
			// Nothing is held between messages.
		}

		@Override
		public Set<QName> getHeaders() {
			return Collections.emptySet();
		}
	}
}
