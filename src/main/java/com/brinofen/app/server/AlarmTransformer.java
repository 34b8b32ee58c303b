/*
 * Maps an alarm onto the alarms wire model, copying channel, device identifier and push token, and
 * filling the type field from the static platform value of the alarm class.
 */
package com.brinofen.app.server;

import com.brinofen.app.Transformer;
import com.brinofen.app.device.alarms.Alarm;
import com.brinofen.server.AlarmServerModel;

public class AlarmTransformer implements Transformer<Alarm, AlarmServerModel> {

    @Override
    public AlarmServerModel transform(Alarm alarm) {
        return new AlarmServerModel(
                alarm.channelIdentifier,
                alarm.deviceIdentifier,
                alarm.deviceToken,
                Alarm.getPlatform()
        );
    }

}
