// Stand-in for the host claims system's API: the factory that makes new entities.
package com.guidewire.external.entity;

import com.guidewire.cc.external.entity.ClaimContact;
import com.guidewire.cc.external.entity.ClaimContactRole;
import com.guidewire.cc.external.entity.Endorsement;
import com.guidewire.cc.external.entity.LocationBasedRU;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.RUCoverage;
import com.guidewire.cc.external.entity.VehicleRU;
import com.guidewire.cc.external.typelist.ContactRole;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes entities as proxies over a property map: getX/isX read property X, setX writes it,
 * addToX/removeFromX add to and remove from array property X. An unset array reads as an empty
 * array, an unset primitive as its default.
 */
public class EntityFactory {
    private static final EntityFactory INSTANCE = new EntityFactory();

    /**
     * Setting a foreign key adds the entity to an array of the entity it points at:
     * {entity type, foreign key, owner's array property}.
     */
    private static final Object[][] LINKS = {
        {ClaimContact.class, "Policy", "Contacts"},
        {ClaimContactRole.class, "Policy", "Roles"},
        {ClaimContactRole.class, "ClaimContact", "Roles"},
        {LocationBasedRU.class, "Policy", "Properties"},
        {VehicleRU.class, "Policy", "Vehicles"},
        {RUCoverage.class, "RiskUnit", "Coverages"},
    };

    public static EntityFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Each entity here is an in-memory proxy over a map of properties, with nothing stored or read
     * back, unlike the host's entities, which are kept in the host's database.
     */
    public <T> T newEntity(Class<T> entityClass) {
        return entityClass.cast(Proxy.newProxyInstance(entityClass.getClassLoader(),
                new Class<?>[] {entityClass}, new Entity(entityClass)));
    }

    private static Entity entity(Object proxy) {
        return (Entity) Proxy.getInvocationHandler(proxy);
    }

    private final class Entity implements InvocationHandler {
        private final Class<?> type;
        private final Map<String, Object> properties = new LinkedHashMap<>();

        Entity(Class<?> type) {
            this.type = type;
        }

        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            Object arg = args == null || args.length != 1 ? null : args[0];
            switch (name) {
                case "equals":
                    return proxy == arg;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return toString(proxy);
                case "addCoverage": // Policy
                    add("Coverages", arg);
                    entity(arg).set("Policy", proxy);
                    return null;
                case "removeRole": // Policy
                    remove("Roles", arg);
                    Object claimContact = entity(arg).properties.get("ClaimContact");
                    if (claimContact != null) {
                        entity(claimContact).remove("Roles", arg);
                    }
                    return null;
                case "removeFromRiskUnits": // Policy
                    remove("Vehicles", arg);
                    return null;
                case "createVehicleRU": { // Policy
                    VehicleRU riskUnit = newEntity(VehicleRU.class);
                    riskUnit.setPolicy((Policy) proxy);
                    return riskUnit;
                }
                case "createEndorsement": { // Policy
                    Endorsement endorsement = newEntity(Endorsement.class);
                    add("Endorsements", endorsement);
                    return endorsement;
                }
                case "getClaimContactByRole": // Policy
                    return claimContactByRole(arg);
                case "getInsured": { // Policy
                    Object insured = claimContactByRole(ContactRole.INSURED);
                    return insured == null ? null : ((ClaimContact) insured).getContact();
                }
                case "getPolicyLocation": // PropertyRU
                    return properties.get("Property");
                case "addAddress": // Contact
                    add("SecondaryAddresses", arg);
                    return null;
                case "getAllAddresses": { // ex_Agency
                    List<Object> all = new ArrayList<>();
                    if (properties.get("PrimaryAddress") != null) {
                        all.add(properties.get("PrimaryAddress"));
                    }
                    all.addAll(list("SecondaryAddresses"));
                    return toArray(all, method.getReturnType().getComponentType());
                }
                default:
                    break;
            }
            int arity = args == null ? 0 : args.length;
            if (arity == 0 && name.startsWith("get")) {
                return get(name.substring(3), method.getReturnType());
            } else if (arity == 0 && name.startsWith("is")) {
                return get(name.substring(2), method.getReturnType());
            } else if (arity == 1 && name.startsWith("set")) {
                set(name.substring(3), arg);
                link(proxy, name.substring(3), arg);
                return null;
            } else if (arity == 1 && name.startsWith("addTo")) {
                add(name.substring(5), arg);
                return null;
            } else if (arity == 1 && name.startsWith("removeFrom")) {
                remove(name.substring(10), arg);
                return null;
            }
            // Any entity method that is not handled above and is not a plain get, is, set, addTo
            // or removeFrom call throws here, unlike the host's entities, which implement every
            // method of their interfaces.
            throw new UnsupportedOperationException(type.getSimpleName() + "." + name);
        }

        private Object get(String property, Class<?> valueType) {
            Object value = properties.get(property);
            if (valueType.isArray()) {
                return toArray(list(property), valueType.getComponentType());
            }
            if (value == null && valueType.isPrimitive()) {
                return Array.get(Array.newInstance(valueType, 1), 0);
            }
            return value;
        }

        private void set(String property, Object value) {
            if (value != null && value.getClass().isArray()) {
                List<Object> values = new ArrayList<>();
                for (int i = 0; i < Array.getLength(value); i++) {
                    values.add(Array.get(value, i));
                }
                value = values;
            }
            properties.put(property, value);
        }

        @SuppressWarnings("unchecked")
        private List<Object> list(String property) {
            Object values = properties.get(property);
            if (values == null) {
                values = new ArrayList<>();
                properties.put(property, values);
            }
            return (List<Object>) values;
        }

        private void add(String property, Object element) {
            List<Object> values = list(property);
            if (!values.contains(element)) {
                values.add(element);
            }
        }

        private void remove(String property, Object element) {
            list(property).remove(element);
        }

        private Object toArray(List<Object> values, Class<?> componentType) {
            return values.toArray((Object[]) Array.newInstance(componentType, values.size()));
        }

        /** Adds this entity to the owner's array when the foreign key is one of {@link #LINKS}. */
        private void link(Object proxy, String property, Object owner) {
            if (owner == null) {
                return;
            }
            for (Object[] link : LINKS) {
                if (((Class<?>) link[0]).isAssignableFrom(type) && link[1].equals(property)) {
                    entity(owner).add((String) link[2], proxy);
                }
            }
        }

        private Object claimContactByRole(Object role) {
            for (Object claimContact : list("Contacts")) {
                for (Object claimContactRole : entity(claimContact).list("Roles")) {
                    if (role.equals(((ClaimContactRole) claimContactRole).getRole())) {
                        return claimContact;
                    }
                }
            }
            return null;
        }

        private String toString(Object proxy) {
            StringBuilder text = new StringBuilder(name(proxy)).append(properties.isEmpty() ? "" : " {");
            String separator = "";
            for (Map.Entry<String, Object> property : properties.entrySet()) {
                text.append(separator).append(property.getKey()).append('=');
                Object value = property.getValue();
                if (value instanceof List) {
                    List<String> names = new ArrayList<>();
                    for (Object element : (List<?>) value) {
                        names.add(name(element));
                    }
                    text.append(names);
                } else {
                    text.append(name(value));
                }
                separator = ", ";
            }
            return text.append(properties.isEmpty() ? "" : "}").toString();
        }

        /** An entity by its type and identity (its properties may lead back to this one), any other value as itself. */
        private String name(Object value) {
            if (value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Entity) {
                return entity(value).type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(value));
            }
            return String.valueOf(value);
        }
    }
}
