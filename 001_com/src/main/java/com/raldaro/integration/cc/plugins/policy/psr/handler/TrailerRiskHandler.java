/*
 * Builds the trailer for a vehicle risk unit from a queue of trailer risks and creates the vehicle
 * coverages that belong to it. buildTrailer copies manufacturer, model, serial number, year,
 * length and EBI fields from the first risk's watercraft-trailer data into a new TrailerExt.
 * buildCoverages then runs a VehicleCoveragesHandler over every risk in the queue, so each
 * coverage is tied to that trailer.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.psr.BeanFactory;
import com.raldaro.integration.cc.plugins.policy.psr.PSRCodes;
import com.raldaro.integration.cc.plugins.policy.util.PSRRiskUtil;
import com.raldaro.services.psr.facade.Coverage;
import com.raldaro.services.psr.facade.Risk;
import com.raldaro.services.psr.facade.WatercraftTrailer;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.TrailerExt;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.external.entity.EntityFactory;

import java.util.Iterator;
import java.util.Queue;

public class TrailerRiskHandler extends HandlerBase {
	public TrailerRiskHandler() {

	}

	protected void buildTrailer(Policy policy, VehicleRU vehicleRU,
			Queue<Risk> trailerRisks) throws Exception {
		// A null argument or an empty queue leaves the vehicle unchanged.
		if (policy != null && vehicleRU != null && trailerRisks != null) {
			// Only the first trailer risk becomes the vehicle's trailer;
			// coverages are built from all trailer risks
			Iterator<Risk> iterator = trailerRisks.iterator();
			if (iterator.hasNext()) {
				Risk trailerRisk = iterator.next();

				WatercraftTrailer watercraftTrailer = PSRRiskUtil
						.getWatercraftTrailer(trailerRisk);

				EntityFactory entityFactory = EntityFactory.getInstance();
				TrailerExt trailer = (TrailerExt) entityFactory
						.newEntity(TrailerExt.class);
				trailer.setManufacturer(watercraftTrailer
						.getManufacturerName());
				trailer.setModel(watercraftTrailer.getModelName());
				trailer.setSerialNo(watercraftTrailer.getSerialNumber());
				trailer.setYear(Integer.valueOf(watercraftTrailer.getBuiltYear()));
				// The (int) cast drops any fractional part of the length.
				trailer.setLength((int) watercraftTrailer.getTrailerLength());
				// Text longer than EBI_TEXT_MAX_LENGTH keeps only its leading characters; null or
				// shorter text is stored unchanged.
				if ( watercraftTrailer.getEbiText()!=null && watercraftTrailer.getEbiText().length()>PSRCodes.EBI_TEXT_MAX_LENGTH)
					{trailer.setTrailerEBIExt(watercraftTrailer.getEbiText().substring(0, PSRCodes.EBI_TEXT_MAX_LENGTH));}
				else
					{trailer.setTrailerEBIExt(watercraftTrailer.getEbiText());}
				trailer.setTrailerEBIInstExt((int) watercraftTrailer.getEbiNumber());
				// Coverages are linked to this trailer through the trailer overload of
				// VehicleCoveragesHandler.buildCoverages.
				buildCoverages(policy, vehicleRU, trailer, trailerRisks);
				
				// Setting Trailers to Vehicle
				vehicleRU.getVehicle().setTrailerExt(trailer);
			}
		}
	}

	private void buildCoverages(Policy policy, VehicleRU vehicleRU,
			TrailerExt trailer, Queue<Risk> trailers) throws Exception {
		if (policy != null && vehicleRU != null && trailers != null) {
			for (Risk trailerRisk : trailers) {
				Queue<Coverage> coverages = PSRRiskUtil
						.getRiskCoverages(trailerRisk);
				// A fresh handler is created for each risk and given this handler's properties, so
				// every risk's coverages are built with the same configuration.
				VehicleCoveragesHandler vehicleCoveragesHandler = (VehicleCoveragesHandler) BeanFactory
						.createHandler(VehicleCoveragesHandler.class);
				vehicleCoveragesHandler.loadProperties(this.getProperties());
				vehicleCoveragesHandler.buildCoverages(policy, vehicleRU,
						trailer, coverages, trailerRisk);
			}
		}
	}
}
