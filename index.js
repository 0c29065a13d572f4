import React from 'react';
import {AppRegistry, Text} from 'react-native';

const RalvoDex = () => <Text>RalvoDex</Text>;

// The name MainActivity loads.
AppRegistry.registerComponent('RalvoDex', () => RalvoDex);
