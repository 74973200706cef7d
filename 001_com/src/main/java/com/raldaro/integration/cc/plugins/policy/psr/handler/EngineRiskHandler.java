/*
 * Builds EngineExt records for a vehicle from a queue of engine risks and attaches coverages to
 * each. buildEngine copies each engine's details from the WatercraftEngine that PSRRiskUtil
 * extracts from the risk. buildCoverages then hands the risk's coverages to a
 * VehicleCoveragesHandler obtained from BeanFactory, and only after that is the engine linked to
 * the vehicle. The class does not implement IRiskHandler, so callers pass in the engine risks
 * directly.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.WatercraftEngine;
import com.guidewire.cc.external.entity.EngineExt;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.cc.external.typelist.EnginePowerCatTypeExt;
import com.guidewire.external.entity.EntityFactory;

import java.util.Queue;

/**
 * <p>
 * Engine Risk Handler to plot engine risk into a policy.
 * </p>
 * 
 */
public class EngineRiskHandler extends HandlerBase {

	/**
	 * Build the engines of the vehicle from the engine risks.
	 */
	protected void buildEngine(Policy policy, VehicleRU vehicle,
			Queue<Risk> engineRisks) throws Exception {

		if (policy != null && vehicle != null && engineRisks != null) {

			// The for-each reads the queue without removing elements, so the caller's queue is
			// left as it was.
			for (Risk engineRisk : engineRisks) {
				WatercraftEngine engine = PSRRiskUtil
						.getWatercraftEngine(engineRisk);
				EntityFactory entityFactory = EntityFactory.getInstance();
				EngineExt engineExt = (EngineExt) entityFactory
						.newEntity(EngineExt.class);

				engineExt.setYear(Integer.valueOf(engine.getBuiltYear()));
				engineExt.setHorsepower((int) engine.getHorsePower());
				engineExt.setManufacturer(engine.getManufacturerName());
				engineExt.setModel(engine.getModelName());
				engineExt.setSerialNo(engine.getSerialNumber());
				engineExt.setEngineNumber(engineRisk.getScheduleNumber());
				// The power category's code is mapped onto the EnginePowerCatTypeExt typelist by
				// code.
				engineExt.setEnginePowerCatTypeExt(EnginePowerCatTypeExt
						.getByCode(engine.getPowerCategory().getCode()));

				// The EBI text is null-checked here: longer text is cut to EBI_TEXT_MAX_LENGTH
				// characters, and null passes through unchanged.
				if (engine.getEbiText() != null
						&& engine.getEbiText().length() > PSRCodes.EBI_TEXT_MAX_LENGTH) {
					engineExt.setEngineEBIExt(engine.getEbiText().substring(0,
							PSRCodes.EBI_TEXT_MAX_LENGTH));
				} else {
					engineExt.setEngineEBIExt(engine.getEbiText());
				}

				engineExt.setEngineEBIInstExt((int) engine.getEbiNumber());

				// Coverages are built while the engine is not yet attached to the vehicle; the
				// vehicle link is set right after.
				buildCoverages(policy, vehicle, engineExt, engineRisk);

				engineExt.setVehicle(vehicle.getVehicle());

			}
		}
	}

	/**
	 * Build the Engine Coverages.
	 * 
	 * @param policy
	 * @param vehicle
	 * @param engine
	 * @param engineRisk
	 * @throws Exception
	 */
	private void buildCoverages(Policy policy, VehicleRU vehicle,
			EngineExt engine, Risk engineRisk) throws Exception {

		if (policy != null && vehicle != null && engineRisk != null) {
			Queue<Coverage> coverages = PSRRiskUtil
					.getRiskCoverages(engineRisk);
			// A handler is created through BeanFactory for each engine risk and loaded with this
			// handler's properties before it builds.
			VehicleCoveragesHandler vehicleCoveragesHandler = (VehicleCoveragesHandler) BeanFactory
					.createHandler(VehicleCoveragesHandler.class);
			vehicleCoveragesHandler.loadProperties(getProperties());
			vehicleCoveragesHandler.buildCoverages(policy, vehicle, engine,
					coverages, engineRisk);

		}
	}// [BuildCoverages].

}
