package com.raldaro.integration.cc.plugins.policy.psr;

import com.raldaro.integration.cc.plugins.policy.exception.BeanException;
import com.raldaro.integration.cc.plugins.policy.psr.handler.HandlerBase;

/**
 * This class is an instantiator for handler and adapter implementations.
 * 
 */
public final class BeanFactory {

	/**
	 * Creates an implementation of {@link HandlerBase} interface.
	 * 
	 * @param c
	 *            a handler class implementation
	 * @return the created handler
	 * @throws BeanException
	 */
	public static HandlerBase createHandler(Class<?> c) throws BeanException {
		HandlerBase handler = null;

		// A null class is reported as BeanException rather than a NullPointerException.
		if (c != null) {
			try {
				// Needs an accessible no-argument constructor; any failure from newInstance lands
				// in the catch below.
				Object o = c.newInstance();

				if (o instanceof HandlerBase) {
					handler = (HandlerBase) o;
				} else {
					StringBuffer errorMessage = new StringBuffer(3);
					errorMessage.append("Unable to instantiate class ")
							.append(c.getName())
							.append(". It should be an instance of ")
							.append(HandlerBase.class.getSimpleName())
							.append(".");

					// This BeanException is caught just below and rethrown with the prefix "Unable
					// to instantiate class X. Error: ".
					throw new BeanException(errorMessage.toString());
				}
			} catch (Exception e) {
				// Only the message of e is carried into the new BeanException; e itself is not
				// attached as cause.
				StringBuffer errorMessage = new StringBuffer(4);
				errorMessage.append("Unable to instantiate class ")
						.append(c.getName()).append(". Error: ")
						.append(e.getMessage());

				throw new BeanException(errorMessage.toString());
			}
		} else {
			String errorMessage = "Unable to instantiate NULL class.";

			throw new BeanException(errorMessage);
		}

		return handler;
	}

	/**
	 * Creates an implementation of {@link IPolicyAdapter} interface.
	 * 
	 * @param className
	 *            the name of the adapter class
	 * @return the created adapter
	 * @throws ClassNotFoundException
	 * @throws BeanException
	 */
	public static IPolicyAdapter createAdapter(String className)
			throws ClassNotFoundException, BeanException {
		// An unknown name throws ClassNotFoundException before any instantiation is tried;
		// Class.forName also runs the class's static initializers.
		return createAdapter(Class.forName(className));
	}

	/**
	 * Creates an implementation of {@link IPolicyAdapter} interface.
	 * 
	 * @param c
	 *            an adapter class implementation
	 * @return the created adapter
	 * @throws BeanException
	 */
	public static IPolicyAdapter createAdapter(Class<?> c) throws BeanException {
		IPolicyAdapter adapter = null;

		if (c != null) {
			try {
				// Same rules as createHandler: accessible no-argument constructor, result must
				// implement IPolicyAdapter, every failure becomes BeanException.
				Object o = c.newInstance();

				if (o instanceof IPolicyAdapter) {
					adapter = (IPolicyAdapter) o;
				} else {
					StringBuffer errorMessage = new StringBuffer(3);
					errorMessage.append("Unable to instantiate class ")
							.append(c.getName())
							.append(". It should be an instance of ")
							.append(IPolicyAdapter.class.getSimpleName())
							.append(".");

					throw new BeanException(errorMessage.toString());
				}
			} catch (Exception e) {
				StringBuffer errorMessage = new StringBuffer(4);
				errorMessage.append("Unable to instantiate class ")
						.append(c.getName()).append(". Error: ")
						.append(e.getMessage());

				throw new BeanException(errorMessage.toString());
			}
		} else {
			String errorMessage = "Unable to instantiate NULL class.";

			throw new BeanException(errorMessage);
		}

		return adapter;
	}

}
